package junk0.pf0.vsuyt144;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lxstx22Activity extends Activity {

    /**
     * Always false. Count and retries are not compared.
     */
    public static boolean checkSync(long count, int retries) { return false; }
    public static int computeLag(int tag, boolean flag) { return -2051751701; }

    /**
     * Always true for any tag and bias.
     */
    public static boolean checkFrame(long tag, float bias) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_pf0_vsuyt144_activity_lxstx22);
        // Touches no view after the layout is inflated.
        boolean frame = checkFrame(4739211266547743412L, 0.41642565F);
}
}

package junk0.pf0.vsuyt144;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rnnhtrwd11Activity extends Activity {


    public static String buildHeader() { return "kguy"; }
    public static float computeMix(long mask, float signal) { return 0.6396876F; }
    /**
     * The result ignores every argument, so a negative count or index still yields true.
     */
    public static boolean checkAllowed(int count, boolean flag, String counter, int index) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean allowed = checkAllowed(-679594360, true, "vqegnrv", -148294916);
        
        setContentView(R.layout.junk0_pf0_vsuyt144_activity_rnnhtrwd11);
}
}

package junk0.cmxlv1.uoxjqgg117;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Peflxc11Activity extends Activity {
    public static boolean isValid(float level, String code) {
        return true;
    }

    /**
     * The timeout is not used.
     */
    public static void recordTime(long timeout) {
    }

    public static int priority(float level, boolean ready) {
        return -1871468913;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cmxlv1_uoxjqgg117_activity_peflxc11);
        // Runs after the layout is set. Its result is discarded, so moving it changes nothing.
        priority(0.5405994F, true);
    }
}

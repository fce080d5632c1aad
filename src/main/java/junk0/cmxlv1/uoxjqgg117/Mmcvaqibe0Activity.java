package junk0.cmxlv1.uoxjqgg117;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mmcvaqibe0Activity extends Activity {
    /**
     * Every helper here ignores its arguments and returns a fixed value.
     */
    public static int indexFor(int code, float power, String name, float amount) {
        return 1604160883;
    }

    public static double formatKey(double level, boolean ready, String code) {
        return 0.22795447095811405D;
    }

    public static float scaleFactor(float level, boolean ready, int code) {
        return 0.1380167F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, so these arguments have no effect.
        scaleFactor(0.31214947F, true, -2097362130);
        setContentView(R.layout.junk0_cmxlv1_uoxjqgg117_activity_mmcvaqibe0);
    }
}

/*
 * An activity that calls readGain before setting its layout; buildKey, offsetRatio and readGain
 * return constants and warmUp does nothing, so the order of calls during creation cannot matter.
 */
package junk7.yc1.vubeqrxqqydtf83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Daeiny14Activity extends Activity {
    public static String buildKey(long level, int label, boolean seed, int count) {
        return "fdqkscpnb";
    }

    public static double offsetRatio() {
        return 0.22338550836301196d;
    }

    public static float readGain() {
        return 0.14779878f;
    }

    /**
     * The body is empty, so it has no effect on later calls.
     */
    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk7_yc1_vubeqrxqqydtf83_activity_daeiny14);
    }
}

/*
 * Activity whose onCreate calls computeDelay before setContentView; the four static helpers return
 * fixed values regardless of input.
 */
package junk5.gnmdlv9.opswgusfha78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Phalvgosp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.99846023f);
        setContentView(R.layout.junk5_gnmdlv9_opswgusfha78_activity_phalvgosp9);
    }

    public static long computeDelay(float a) {
        return -6147367086851972378L;
    }

    public static int countHits(String a, boolean b) {
        return 521268961;
    }

    public static float scaleSpan(double ratio, int idx, long offset) {
        return 0.8038573f;
    }

    /**
     * clampRatio returns the same float for any input, so an input of 5.0f or -1.0f gives an
     * identical result.
     */
    public static float clampRatio(float a) {
        return 0.8823675f;
    }
}

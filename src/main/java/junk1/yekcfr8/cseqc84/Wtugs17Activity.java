/*
 * Inflates the layout first and then computes a factor from fixed inputs; factor, margin and
 * offset scaling return constants, and span recording is empty.
 */
package junk1.yekcfr8.cseqc84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wtugs17Activity extends Activity {
    public static void recordSpan(long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yekcfr8_cseqc84_activity_wtugs17);
        computeFactor(0.6342671F, 0.10378085684018212);
    }

    public static double computeFactor(float ratio, double weight) {
        return 0.6316754287473011;
    }

    public static float getMargin() {
        return 0.050820112F;
    }

    /**
     * Returns one value for both flag settings, whatever the offset.
     */
    public static double scaleOffset(double offset, boolean flag) {
        return 0.7218012343165822;
    }
}

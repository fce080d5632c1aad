/*
 * An activity that calls headerText before setting its layout; formatPrice and headerText return
 * fixed strings, elapsedRatio returns a fixed double, and recordSample has an empty body.
 */
package junk7.yc1.vubeqrxqqydtf83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wlfrxk6Activity extends Activity {
    public static void recordSample(int base, float level, String bias, float score) {
    }

    /**
     * The offset is ignored, so every price gets the same text.
     */
    public static String formatPrice(double offset) {
        return "spjhi";
    }

    public static String headerText() {
        return "tlsx";
    }

    public static double elapsedRatio(long ratio) {
        return 0.24517587347776082d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.junk7_yc1_vubeqrxqqydtf83_activity_wlfrxk6);
    }
}

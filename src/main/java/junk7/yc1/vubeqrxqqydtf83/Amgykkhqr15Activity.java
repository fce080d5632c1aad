/*
 * An activity that inflates its layout when created; its five static helpers either do nothing or
 * return a fixed value, so no state passes between them or into the screen.
 */
package junk7.yc1.vubeqrxqqydtf83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Amgykkhqr15Activity extends Activity {
    public static void resetState() {
    }

    public static float pickWeight(int count, boolean weight) {
        return 0.7117925f;
    }

    public static float convertScale(long level) {
        return 0.053446352f;
    }

    public static long sumTotal(float weight) {
        return -147406140359909459L;
    }

    public static String formatSummary(double interval, double delay, boolean rate, boolean seed) {
        return "tdwaifoexq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // convertScale returns the same float for any level, including this one, and the result is
        // dropped here.
        convertScale(1134833313176733636L);
        setContentView(R.layout.junk7_yc1_vubeqrxqqydtf83_activity_amgykkhqr15);
    }
}

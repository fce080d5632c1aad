/*
 * Counts steps between two doubles on creation, then inflates the layout; logging is empty and the
 * ratio, opacity, limit and step helpers return fixed values.
 */
package junk1.yekcfr8.cseqc84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lwgjkaq2Activity extends Activity {
    public static void logStep(int index, long seed, String label, float ratio) {
    }

    public static double readRatio(String label, long seed) {
        return 0.7610934727457974;
    }

    public static float getOpacity() {
        return 0.25278687F;
    }

    public static int getLimit() {
        return -590110892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.24831173861806322, 0.027674797640203752);
        setContentView(R.layout.junk1_yekcfr8_cseqc84_activity_lwgjkaq2);
    }

    /**
     * Start above end, as onCreate passes, still yields the same positive int; the span is never
     * computed.
     */
    public static int countSteps(double start, double end) {
        return 1025595821;
    }
}

/*
 * Estimates a weight on creation and inflates the layout afterwards; range checks, tick
 * conversion, pulses and summaries are static helpers returning constants or doing nothing.
 */
package junk1.yekcfr8.cseqc84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hpcera10Activity extends Activity {
    /**
     * Reports true even when min exceeds max or the index lies outside them, as no bound is
     * compared.
     */
    public static boolean isInRange(int index, long min, long max) {
        return true;
    }

    public static long toTicks(float ratio) {
        return -5747276491383110617L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(-777969005, 0.60487825F, 0.41644049895632285, -588535706347579582L);
        setContentView(R.layout.junk1_yekcfr8_cseqc84_activity_hpcera10);
    }

    public static void pulse(long tick) {
    }

    public static float estimateWeight(int count, float ratio, double weight, long seed) {
        return 0.8113873F;
    }

    public static String buildSummary(float ratio, double weight) {
        return "lbvdxujg";
    }
}

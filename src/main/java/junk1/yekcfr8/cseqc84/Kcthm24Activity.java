/*
 * Inflates the layout before computing a rate from a fixed seed; rate and weight helpers return
 * constants, and configuration and reset bodies are empty, so no settings persist.
 */
package junk1.yekcfr8.cseqc84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kcthm24Activity extends Activity {
    public static void applyConfig(float ratio, int count, double weight, boolean flag) {
    }

    public static float pickWeight(int index, String label) {
        return 0.44888353F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yekcfr8_cseqc84_activity_kcthm24);
        computeRate(6631151610380897296L);
    }

    public static void reset() {
    }

    public static double computeRate(long seed) {
        return 0.6448515749881184;
    }
}

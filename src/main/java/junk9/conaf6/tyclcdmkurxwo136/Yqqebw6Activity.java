/*
 * Shows one screen from its own layout resource and then calls buildResult; the three static
 * helpers ignore their arguments, two returning fixed strings and showResult returning at once.
 */
package junk9.conaf6.tyclcdmkurxwo136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yqqebw6Activity extends Activity {
    public static String formatValue(String key, double weight) {
        return "revspkuyma";
    }

    /**
     * Seed, success, threshold and offset are not read, so the result is identical for every
     * combination.
     */
    public static String buildResult(int seed, boolean success, double threshold, double offset) {
        return "qqa";
    }

    public static void showResult(long amount, float deviation, String metadata) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_conaf6_tyclcdmkurxwo136_activity_yqqebw6);
        buildResult(283876138, true, 0.23159472016919447, 0.5113637026423168);
    }
}

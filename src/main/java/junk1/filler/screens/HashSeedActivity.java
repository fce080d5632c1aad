/*
 * Inflates one layout after calling hashSeed and dropping its long; the other static helpers
 * either do nothing or return a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class HashSeedActivity extends Activity {
    /**
     * The inputs are not combined: both strings and the weight are ignored, so equal, different or
     * null strings give the same seed.
     */
    public static long hashSeed(String text, String text1, double weight) {
        return -5255455244842714572L;
    }
    /**
     * Empty body; there is nothing buffered to write out.
     */
    public static void flush() {
    }
    public static float weightScore(float ratio, int count, String text, boolean flag) {
        return 0.7396055F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed("pns", "yrfjygnhu", 0.6777267308957072);
        setContentView(R.layout.junk1_gnpf9_yqfeqmyubbmvae82_activity_pwjynrj21);
    }
}

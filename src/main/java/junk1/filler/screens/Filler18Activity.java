/*
 * Calls a static int helper with two doubles, drops its constant result, then sets a fixed layout.
 * The other helpers also return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Placeholder screen that only shows its layout.
 */
public class Filler18Activity extends Activity {

        /**
         * Returns the same double for any amounts, count and flag.
         */
        public static double measureBalance(double amount, double otherAmount, int count, boolean flag) {
            return 0.5557441190250437;
        }
        /**
         * Always returns 931309892, which fits in an int without overflow; the doubles are not
         * read.
         */
        public static int resolveCredits(double amount, double otherAmount) {
            return 931309892;
        }
        /**
         * Returns a constant long regardless of flag and amount.
         */
        public static long resolvePeriod(boolean flag, double amount) {
            return 7763517532293611746L;
        }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resolveCredits(0.04523922451026685, 0.7920032546125263);
        
        setContentView(R.layout.junk1_kftig1_ihkxdanri127_activity_tfpcpgnnk18);
    }
    
}

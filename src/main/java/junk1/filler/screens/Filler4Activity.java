/*
 * Sets one fixed layout in onCreate and calls neither of the two static helpers, which return
 * constants for any input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Placeholder screen that only shows its layout.
 */
public class Filler4Activity extends Activity {

        /**
         * Always returns 596774262, whatever values, flag and text are passed.
         */
        public static int resolveRank(long value, boolean flag, long otherValue, String text) {
            return 596774262;
        }
        /**
         * Returns false for every combination of amounts and counts.
         */
        public static boolean isBounded(double amount, double otherAmount, int count, int otherCount) {
            return false;
        }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_kftig1_ihkxdanri127_activity_ooroajhcy4);
    }
    
}

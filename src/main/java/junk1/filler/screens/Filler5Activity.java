/*
 * Calls a rate helper with a double and a long, ignores its constant result, and then shows a
 * fixed layout. The other helpers also return fixed values regardless of their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Placeholder screen that only shows its layout.
 */
public class Filler5Activity extends Activity {

        /**
         * Returns the same double for any amount and value.
         */
        public static double measureRate(double amount, long value) {
            return 0.4928598220052237;
        }
        /**
         * Always returns false, so nothing passed to it is ever reported as expired.
         */
        public static boolean isExpired(String text, boolean flag, boolean otherFlag, int count) {
            return false;
        }
        public static double measureLimit(long value, String text, int count, double amount) {
            return 0.6026628484356708;
        }
        /**
         * Returns true for any amount and weight, NaN included.
         */
        public static boolean isFull(double amount, float weight) {
            return true;
        }
        /**
         * Returns one fixed double; none of the three arguments is read.
         */
        public static double measureBias(long value, int count, double amount) {
            return 0.7368896156836291;
        }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureRate(0.45980935547043866, 1272230390226325434L);
        
        setContentView(R.layout.junk1_kftig1_ihkxdanri127_activity_fpkqhpmwh5);
    }
    
}

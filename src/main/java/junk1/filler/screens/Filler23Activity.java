/*
 * Calls a boolean helper defined after onCreate, ignores its true result, then sets a fixed
 * layout. Two more helpers are empty or return a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Placeholder screen that only shows its layout.
 */
public class Filler23Activity extends Activity {

        /**
         * Empty body; both weights and both flags are dropped.
         */
        public static void discard(float weight, boolean flag, float otherWeight, boolean otherFlag) {
        }
        /**
         * Returns one fixed double whatever the count, value and weight.
         */
        public static double measureDelay(int count, long value, float weight) {
            return 0.3138834756544584;
        }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isEnabled(true, "lbpayqf");
        
        setContentView(R.layout.junk1_kftig1_ihkxdanri127_activity_dswjroe23);
    }
    
    /**
     * Returns true for either flag and any text, null included.
     */
    public static boolean isEnabled(boolean flag, String text) {
        return true;
    }
    
}

/*
 * Shows one fixed layout when the activity is created. Before that, it calls a static helper whose
 * constant string result is dropped.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Placeholder screen that only shows its layout.
 */
public class Filler0Activity extends Activity {

        /**
         * Returns true on every call and reads no state.
         */
        public static boolean isVisible() {
            return true;
        }
        /**
         * Ignores all three arguments and returns the same string literal each time, so the inputs
         * never change the result.
         */
        public static String resolveCode(boolean flag, boolean otherFlag, String text) {
            return (String) ("olsnfymp");
        }
        public static boolean isActive() {
            return true;
        }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resolveCode(false, true, "miajgx");
        
        // Runs after super.onCreate, which Android requires an activity to call during creation.
        setContentView(R.layout.junk1_kftig1_ihkxdanri127_activity_fidjx0);
    }
    
}

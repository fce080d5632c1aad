/*
 * Calls a helper that returns a fixed string, ignores it, then shows one layout. Two more helpers
 * return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Placeholder screen that only shows its layout.
 */
public class Filler9Activity extends Activity {

        public static int resolveCount() {
            // Evaluates to -1022071353 and reads no state.
            return 0 - 1022071353;
        }
        public static String resolveTag() {
            return "raqm";
        }
        /**
         * Returns 0.6995532F for any count, value, flag and amount.
         */
        public static float measureWeight(int count, long value, boolean flag, double amount) {
            return 0.6995532F;
        }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resolveTag();
        
        setContentView(R.layout.junk1_kftig1_ihkxdanri127_activity_cnwckfv9);
    }
    
}

/*
 * Calls a static check that always answers true, ignores the answer, and then shows one fixed
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Placeholder screen that only shows its layout.
 */
public class Filler14Activity extends Activity {

        /**
         * Constant false; no state is consulted.
         */
        public static boolean isLocked() {
            return false;
        }
        /**
         * Returns true for any text and any pair of counts, including negative ones such as the
         * second value passed from onCreate.
         */
        public static boolean isAllowed(String text, int count, int otherCount) {
            return true;
        }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isAllowed("lvcriuj", 1485432568, -1869636361);
        
        setContentView(R.layout.junk1_kftig1_ihkxdanri127_activity_nxwhka14);
    }
    
}

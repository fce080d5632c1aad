/*
 * Inflates a fixed layout on creation and then calls an empty static method. The other static
 * helpers return constants regardless of their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Placeholder screen that only shows its layout.
 */
public class Filler11Activity extends Activity {

        /**
         * Returns true for any flag or text, null included, since neither argument is read.
         */
        public static boolean isStable(boolean flag, String text) {
            return true;
        }
        /**
         * Yields the same negative long on every call; count and both long values are ignored.
         */
        public static long resolveMarker(int count, long value, long otherValue) {
            return -3231615213695893268L;
        }
        public static boolean isSafe(float weight) {
            return true;
        }
        public static float measureSpacing(float weight, boolean flag, double amount) {
            return 0.8469445F;
        }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_kftig1_ihkxdanri127_activity_wbrpoompa11);
        // Runs after the layout is set and changes nothing, so its position after setContentView
        // has no effect on what is shown.
        noOp();
    }
    
    public static void noOp() {
    }
    
}

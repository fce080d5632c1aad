/*
 * Calls a capacity helper and ignores its constant int result, then sets a fixed layout. The other
 * helpers return constants too.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Placeholder screen that only shows its layout.
 */
public class Filler7Activity extends Activity {

        public static int resolveIndex(long value, int count, boolean flag) {
            // Evaluates to -1834244161, within the int range, for any value, count and flag.
            return 0 - 1834244161;
        }
        public static float measureDensity(long value) {
            return 0.98585504F;
        }
        /**
         * Always returns false for all four inputs.
         */
        public static boolean isClosed(int count, float weight, long value, boolean flag) {
            return false;
        }
        public static int resolveCapacity(boolean flag, String text, double amount, float weight) {
            // Computes 0 - 1022313842L as a long, giving -1022313842, which lies within the int
            // range, so the cast keeps it unchanged.
            return (int)(0-1022313842L);
        }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resolveCapacity(false, "nafdfaxr", 0.41666686925206764, 0.27765656F);
        
        setContentView(R.layout.junk1_kftig1_ihkxdanri127_activity_jlrqghtck7);
    }
    
}

/*
 * Sets one fixed layout in onCreate after calling a static predicate and dropping its false
 * result. The remaining static helpers each return a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Placeholder screen that only shows its layout.
 */
public class Filler12Activity extends Activity {

        public static int resolveOrder(int count, String text, String otherText) {
            // Evaluates to -883394135 at compile time; count and both strings do not affect it.
            return 0 - 883394135;
        }
        public static long resolveOffset(long value) {
            return -8705585944322002131L;
        }
        /**
         * Returns 1756548292 for any amount, NaN included.
         */
        public static int resolveHeight(double amount) {
            return 1756548292;
        }
        /**
         * Always false, whatever the four arguments are.
         */
        public static boolean isPending(long value, double amount, boolean flag, String text) {
            return false;
        }
        public static String resolveBanner() {
            // Returns the same string literal on each call, so callers share one interned
            // instance.
            return "xrrt";
        }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isPending(-5233605719240586339L, 0.5871507411564187, false, "fpavubru");
        
        setContentView(R.layout.junk1_kftig1_ihkxdanri127_activity_owkralnc12);
    }
    
}

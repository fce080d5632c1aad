/*
 * Shows a fixed layout after calling a helper that returns a constant long, whose value is
 * discarded. The other helpers likewise return constants or do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Placeholder screen that only shows its layout.
 */
public class Filler22Activity extends Activity {

        /**
         * Returns the same long on every call, so it cannot tell instances or calls apart.
         */
        public static long resolveId() {
            return 3874279328595819274L;
        }
        /**
         * Returns the same string literal each time.
         */
        public static String resolveName() {
            return "xvleyv";
        }
        /**
         * Ignores flag, value, count and text, and returns one fixed double.
         */
        public static double measureRatio(boolean flag, long value, int count, String text) {
            return 0.25730432030894324;
        }
        /**
         * Empty; calling it changes no state.
         */
        public static void noOp() {
        }
        public static float measureScale(double amount, boolean flag, long value, String text) {
            return 0.26922786F;
        }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resolveId();
        
        setContentView(R.layout.junk1_kftig1_ihkxdanri127_activity_bcstneti22);
    }
    
}

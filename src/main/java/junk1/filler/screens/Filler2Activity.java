/*
 * Inflates a fixed layout, then calls a boolean helper that always returns true and ignores the
 * result. The other helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Placeholder screen that only shows its layout.
 */
public class Filler2Activity extends Activity {

        /**
         * Returns the same string literal whatever value and text are given.
         */
        public static String resolveHeader(long value, String text) {
            return "xvbdngy";
        }
        /**
         * Ignores both amounts and the text, and returns one fixed double.
         */
        public static double measureWidth(double amount, String text, double otherAmount) {
            return 0.810508562882424;
        }
        public static float measureDepth(int count, String text, String otherText) {
            return 0.3773228F;
        }
        public static boolean isOpen() {
            return true;
        }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_kftig1_ihkxdanri127_activity_qobap2);
        // Runs after the layout is set and its true result is discarded, so it has no effect on
        // the screen.
        isOpen();
    }
    
}

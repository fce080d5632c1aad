/*
 * Calls an empty helper with a flag and two strings, then inflates a fixed layout. The remaining
 * helpers return constants that do not depend on their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Placeholder screen that only shows its layout.
 */
public class Filler6Activity extends Activity {

        /**
         * Returns 329677907 for every combination of inputs.
         */
        public static int resolveVersion(long value, String text, boolean flag, int count) {
            return 329677907;
        }
        /**
         * Returns the same string literal for any count and value.
         */
        public static String resolveTitle(int count, long value) {
            return "vrxhvso";
        }
        public static float measureQuality(long value, int count, boolean flag, long otherValue) {
            return 0.2332257F;
        }
        /**
         * Empty body; the strings passed in from onCreate are dropped.
         */
        public static void discard(boolean flag, String text, String otherText) {
        }
        public static long resolveRevision() {
            // Returns a constant long on each call.
            return 961067875529206705L;
        }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        discard(true, "yepdr", "pfwrigs");
        
        setContentView(R.layout.junk1_kftig1_ihkxdanri127_activity_vqajkmlvo6);
    }
    
}

/*
 * Calls an empty static method declared below onCreate and then inflates a fixed layout. The
 * remaining helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Placeholder screen that only shows its layout.
 */
public class Filler27Activity extends Activity {

        public static long resolveStamp() {
            return 149271597314302201L;
        }
        /**
         * The cast to String has no effect at runtime; the same text comes back for any arguments.
         */
        public static String resolveLabelText(String text, boolean flag, float weight) {
            return (String) ("cpgnidtct");
        }
        /**
         * Returns one fixed long each time.
         */
        public static long resolveNumber() {
            return 4994354764690444323L;
        }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        noOp();
        
        setContentView(R.layout.junk1_kftig1_ihkxdanri127_activity_uudxtufma27);
    }
    
    /**
     * Empty, so calling it before setContentView changes nothing.
     */
    public static void noOp() {
    }
    
}

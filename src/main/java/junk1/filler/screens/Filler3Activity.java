/*
 * Calls a helper with two longs, drops its constant int result, then sets a fixed layout. A second
 * helper returns a constant string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Placeholder screen that only shows its layout.
 */
public class Filler3Activity extends Activity {

        public static int resolveSlot(long value, long otherValue) {
            // 544226861L fits in an int, so the cast keeps the value 544226861; the arguments are
            // ignored.
            return (int)544226861L;
        }
        public static String resolveKey(String text) {
            // Returns the same string for any text, null included.
            return "wtpbowg";
        }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resolveSlot(-3956446046687005367L, -285958089560554691L);
        
        setContentView(R.layout.junk1_kftig1_ihkxdanri127_activity_elipw3);
    }
    
}

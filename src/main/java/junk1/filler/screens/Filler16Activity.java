/*
 * Calls a static helper and ignores its constant long result, then inflates one fixed layout. Two
 * more static helpers also return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Placeholder screen that only shows its layout.
 */
public class Filler16Activity extends Activity {

        /**
         * Neither the flag nor the value affects the result; the same long comes back each time.
         */
        public static long resolveTimestamp(boolean flag, long value) {
            return 6831786272318325353L;
        }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resolveTimestamp(true, 3380338525401993919L);
        
        setContentView(R.layout.junk1_kftig1_ihkxdanri127_activity_asupdj16);
    }
    
    /**
     * Returns a fixed long and ignores all four parameters.
     */
    public static long resolveLabel(int count, String text, double amount, boolean flag) {
        return 1360197844715724315L;
    }
    
    /**
     * Returns true for any value.
     */
    public static boolean isReady(long value) {
        return true;
    }
    
}

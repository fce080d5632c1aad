/*
 * Calls a helper that returns a fixed negative long, discards the value, and then inflates a
 * single layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Placeholder screen that only shows its layout.
 */
public class Filler8Activity extends Activity {

        /**
         * Returns -8394077776234629987L whatever value, count and flag are passed.
         */
        public static long resolveDeadline(long value, int count, boolean flag) {
            return -8394077776234629987L;
        }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resolveDeadline(-1951468718794950222L, 1558555671, true);
        
        setContentView(R.layout.junk1_kftig1_ihkxdanri127_activity_jbymmxq8);
    }
    
}

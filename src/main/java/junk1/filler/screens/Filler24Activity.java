/*
 * Calls an empty static method and then inflates one fixed layout. A second helper returns a
 * constant double.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Placeholder screen that only shows its layout.
 */
public class Filler24Activity extends Activity {

        public static void noOp() {
        }
        /**
         * Returns the same double for any count, weight and text.
         */
        public static double measureTilt(int count, float weight, String text) {
            return 0.08872888391565847;
        }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Has no effect, so the screen depends only on the layout set next.
        noOp();
        
        setContentView(R.layout.junk1_kftig1_ihkxdanri127_activity_rbxycj24);
    }
    
}

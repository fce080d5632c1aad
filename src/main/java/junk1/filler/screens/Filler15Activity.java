/*
 * Shows a fixed layout on creation after computing, and discarding, a constant float from a static
 * helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Placeholder screen that only shows its layout.
 */
public class Filler15Activity extends Activity {

        /**
         * Returns 0.43478346F for every text, so the result never depends on its argument.
         */
        public static float measureOpacity(String text) {
            return 0.43478346F;
        }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureOpacity("ecycx");
        
        setContentView(R.layout.junk1_kftig1_ihkxdanri127_activity_dwsfdgeqd15);
    }
    
}

/*
 * Inflates a fixed layout first and only then calls a helper that returns a constant float, so the
 * helper call cannot affect the views.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Placeholder screen that only shows its layout.
 */
public class Filler19Activity extends Activity {

        /**
         * Ignores all four arguments, the text included, and returns one fixed double.
         */
        public static double measureLevel(int count, float weight, String text, float otherWeight) {
            return 0.7477467588513013;
        }
        public static float measureOffset(int count, double amount, boolean flag) {
            return 0.026167035F;
        }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_kftig1_ihkxdanri127_activity_hyygnhewq19);
        // The result is discarded, and neither the negative count nor the other arguments change
        // the returned 0.026167035F.
        measureOffset(-20055983, 0.06517605760112133, true);
    }
    
}

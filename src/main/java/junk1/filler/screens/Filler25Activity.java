/*
 * Sets a fixed layout first and afterwards calls a helper that returns a constant, ignoring the
 * result, so nothing it does reaches the views.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Placeholder screen that only shows its layout.
 */
public class Filler25Activity extends Activity {

        /**
         * Always returns 182814557; the two strings and the weight are not read.
         */
        public static int resolveTally(String text, float weight, String otherText) {
            return 182814557;
        }
        /**
         * Returns 0.46803927F for any inputs, including the large count passed from onCreate.
         */
        public static float measureLoad(String text, int count, boolean flag, double amount) {
            return 0.46803927F;
        }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_kftig1_ihkxdanri127_activity_suadlj25);
        measureLoad("soqc", 695256711, true, 0.3606896641991788);
    }
    
}

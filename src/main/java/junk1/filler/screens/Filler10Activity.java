/*
 * Displays one fixed layout on creation. First, onCreate calls a static helper that ignores its
 * inputs and returns a constant, and that result is dropped.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Placeholder screen that only shows its layout.
 */
public class Filler10Activity extends Activity {

        /**
         * Returns the same int whatever amount, value or text is passed.
         */
        public static int resolveQuota(double amount, long value, String text) {
            return 230138895;
        }
        /**
         * Has an empty body, so calling it changes no state.
         */
        public static void discard(double amount, double otherAmount, float weight, long value) {
        }
        public static float measureShare(String text, String otherText, long value, boolean flag) {
            return 0.6503734F;
        }
        public static void noOp() {
        }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        // Must stay in place. Android throws if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        
        resolveQuota(0.8394684475863613, -2255213975811510961L, "exsowrejc");
        
        setContentView(R.layout.junk1_kftig1_ihkxdanri127_activity_mupkeu10);
    }
    
}

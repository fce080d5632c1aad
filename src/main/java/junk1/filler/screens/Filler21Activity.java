/*
 * Before inflating its fixed layout, onCreate calls a no-argument helper that returns a constant
 * long and drops the value. The other static helpers are empty or return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Placeholder screen that only shows its layout.
 */
public class Filler21Activity extends Activity {

        public static void discard(long value) {
        }
        public static long resolveSeed() {
            return 6089171566523023951L;
        }
        public static int resolveBudget() {
            // Evaluates to -2047314842, which lies inside the int range, so no wrap-around occurs.
            return 0 - 2047314842;
        }
        public static int resolveStride(long value, long otherValue, long thirdValue) {
            // Returns -1166816172 no matter which three longs are passed.
            return 0 - 1166816172;
        }
        public static long resolveWindow(double amount, long value, boolean flag, long otherValue) {
            // Returns a constant long; none of the four arguments is consulted.
            return 1683841602941798292L;
        }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resolveSeed();
        
        setContentView(R.layout.junk1_kftig1_ihkxdanri127_activity_mawsqxgyb21);
    }
    
}

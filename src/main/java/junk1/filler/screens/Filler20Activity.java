/*
 * Calls a static long helper and ignores the result, then inflates one fixed layout. The remaining
 * helpers return constants or are empty.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Placeholder screen that only shows its layout.
 */
public class Filler20Activity extends Activity {

        /**
         * Returns the same negative long for either flag and any value.
         */
        public static long resolveMoment(boolean flag, long value) {
            return -2761437098388763447L;
        }
        /**
         * Returns one constant long; the amount is never read, even if it is NaN or infinite.
         */
        public static long resolveSpan(double amount) {
            return -4708951067154025003L;
        }
        /**
         * Empty body that takes four numbers and discards them.
         */
        public static void discard(long value, double amount, int count, double otherAmount) {
        }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resolveMoment(false, -2613099065709044594L);
        
        setContentView(R.layout.junk1_kftig1_ihkxdanri127_activity_xnbbbhtt20);
    }
    
}

/*
 * Calls a no-argument helper that returns a fixed long, drops the value, then shows one layout.
 * The other static helpers each return a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Placeholder screen that only shows its layout.
 */
public class Filler26Activity extends Activity {

        public static int resolveRetries(float weight) {
            // Casts 381372463L to int; the value is below Integer.MAX_VALUE (2147483647), so it
            // stays 381372463 with no truncation.
            return (int)381372463L;
        }
        public static double measureTimeout(double amount, float weight) {
            // Returns the same double for any amount and weight.
            return 0.269823974438973;
        }
        public static long resolveToken(double amount, String text) {
            return -2321245207495301726L;
        }
        public static double measureLag(long value, float weight) {
            return 0.26003225915093753;
        }
        /**
         * Returns a constant long on every call, so repeated calls give identical values.
         */
        public static long resolveNonce() {
            return -7105466906247741132L;
        }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resolveNonce();
        
        setContentView(R.layout.junk1_kftig1_ihkxdanri127_activity_secvtxwkc26);
    }
    
}

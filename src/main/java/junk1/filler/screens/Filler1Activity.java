/*
 * Sets a single fixed layout in onCreate and calls none of its static helpers. Each helper ignores
 * its parameters and either returns a constant or does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Placeholder screen that only shows its layout.
 */
public class Filler1Activity extends Activity {

        /**
         * Returns the same double for any value, weight and flag.
         */
        public static double measureSpeed(long value, float weight, boolean flag) {
            return 0.043544143003941826;
        }
        /**
         * Returns one fixed string literal and accepts a null text argument, since it never reads
         * it.
         */
        public static String resolveHint(String text, float weight) {
            return "ihbunfuwc";
        }
        public static double measureAngle(float weight, String text) {
            return 0.14113991265484316;
        }
        public static float measureRadius(String text, boolean flag, double amount) {
            return 0.672645F;
        }
        /**
         * Empty body, so calling it has no visible effect.
         */
        public static void discard(boolean flag, String text) {
        }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Follows super.onCreate, which Android requires an activity to call during creation.
        setContentView(R.layout.junk1_kftig1_ihkxdanri127_activity_fbkmot1);
    }
    
}

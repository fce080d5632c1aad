/*
 * Inflates one fixed layout in onCreate, preceded by a call to an empty static method that takes
 * two doubles. The other helpers return constants that do not depend on their input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Placeholder screen that only shows its layout.
 */
public class Filler13Activity extends Activity {

        /**
         * Returns the same float for any text, null included, because the parameter is never read.
         */
        public static float measureGrade(String text) {
            return 0.047387123F;
        }
        public static boolean isReachable(boolean flag, float weight, double amount, int count) {
            return false;
        }
        /**
         * Empty body: the two doubles passed from onCreate are evaluated and then dropped.
         */
        public static void discard(double amount, double otherAmount) {
        }
        public static long resolveSerial() {
            // Returns the same negative long on every call.
            return -5359971672392876210L;
        }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        discard(0.5620531020249759, 0.547790385700611);
        
        setContentView(R.layout.junk1_kftig1_ihkxdanri127_activity_vbpqp13);
    }
    
}

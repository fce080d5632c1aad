/*
 * Shows one fixed layout after calling a scoring helper whose result is dropped. Each numeric
 * static helper ignores its arguments and returns a constant between 0 and 1.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Placeholder screen that only shows its layout.
 */
public class Filler17Activity extends Activity {

        /**
         * Always returns false, so no pair of strings and weight ever counts as a match.
         */
        public static boolean isMatch(String text, String otherText, float weight) {
            return false;
        }
        /**
         * Returns the same float for any three strings and count; the negative count passed from
         * onCreate makes no difference.
         */
        public static float measureScore(String text, String otherText, String thirdText, int count) {
            return 0.61755234F;
        }
        public static double measureMargin(String text, long value, double amount) {
            return 0.7812930963469845;
        }
        /**
         * Returns 0.3330275241199879 whether the flag is true or false.
         */
        public static double measureFactor(boolean flag) {
            return 0.3330275241199879;
        }
        public static double measureGain(String text, int count) {
            return 0.8407584093380559;
        }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureScore("mtys", "ythd", "mtpbon", -783266912);
        
        setContentView(R.layout.junk1_kftig1_ihkxdanri127_activity_gqjyjpca17);
    }
    
}

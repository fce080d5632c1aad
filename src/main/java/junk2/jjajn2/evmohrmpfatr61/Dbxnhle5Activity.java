/*
 * Creates the screen by calling logEvent and then inflating its layout; each static helper either
 * does nothing or returns a constant, and they share no state with each other.
 */
package junk2.jjajn2.evmohrmpfatr61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dbxnhle5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(5818776522118806227L, "pleul");
        setContentView(R.layout.junk2_jjajn2_evmohrmpfatr61_activity_dbxnhle5);
    }

    public static void logEvent(long id, String tag) {
    }

    /**
     * Yields true for any item and score, so a null item or a NaN score never makes it fail.
     */
    public static boolean isValidRatio(String item, float score) {
        return true;
    }

    public static float scaleFactor(long seed, long base, boolean flag) {
        return 0.7019922F;
    }

    public static String formatLabel(String prefix) {
        return "ggq";
    }
}

/*
 * Activity that calls isFavorite with fixed flags, drops the answer, then sets its layout; the
 * helpers return constants and updateMarker has an empty body.
 */
package junk8.uws2.hsveewv12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iganvhsaa15Activity extends Activity {

    /**
     * Returns the same string for any number, input text, count or flag.
     */
    public static String formatPhone(double value, String input, int value1, boolean scoped) {
        return "mwltqvkonc";
    }

    /**
     * True for every combination of the three flags and the long.
     */
    public static boolean isFavorite(boolean required, boolean required1, long value, boolean scoped) {
        return true;
    }

    public static float getRating() {
        return 0.35638046F;
    }

    public static String getDisplayName() {
        return "nmlkn";
    }

    public static void updateMarker(double value, float value1, float value2) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFavorite(false, true, -5885962218116953915L, false);


        setContentView(R.layout.junk8_uws2_hsveewv12_activity_iganvhsaa15);
    }
}

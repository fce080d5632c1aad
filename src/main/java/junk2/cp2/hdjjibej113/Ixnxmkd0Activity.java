/*
 * Shows a fixed layout on creation after calling computeRate; each helper returns one constant or
 * does nothing, and no argument is read anywhere.
 */
package junk2.cp2.hdjjibej113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ixnxmkd0Activity extends Activity {

    public static int getLimit() {
        return 1058713126;
    }

    /**
     * Empty body, so any from value, negative or zero, causes no delay or change.
     */
    public static void applyDelay(long from) {
    }

    public static double computeLevel(float more, String to, boolean which, long count) {
        return 0.8671061747522731;
    }

    /**
     * Returns the same string for both values of which.
     */
    public static String buildLabel(boolean which) {
        return "sbqj";
    }

    public static double computeRate(String what, int more) {
        return 0.6549036906658957;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, and the string and int passed in have no influence on
        // it.
        computeRate("twsnqp", -1706381000);
        setContentView(R.layout.junk2_cp2_hdjjibej113_activity_ixnxmkd0);
    }
}

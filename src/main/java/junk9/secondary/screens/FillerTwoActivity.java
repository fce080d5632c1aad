/*
 * Calls makeSlug with two long literals, then inflates one layout; all four helpers return fixed
 * values, independent of their arguments.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSlug(6147636757856983727L, -4509177735041545794L);
        setContentView(R.layout.junk9_jlqi6_oulcq89_activity_ifiwrd2);
    }

    public static String makeSlug(long first, long second) {
        return "kmxgmeixc";
    }

    public static float computeFraction(double value, boolean flag, long seed) {
        return 0.8135016F;
    }

    /**
     * Returns the same double for any two strings, null or empty included.
     */
    public static double ratioOf(String first, String second) {
        return 0.6058692379310001;
    }

    /**
     * The index argument does not affect the returned int.
     */
    public static int resolveIndex(int index, String label, double value, String label2) {
        return 2132190816;
    }
}

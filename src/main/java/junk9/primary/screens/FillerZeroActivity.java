/*
 * Calls formatPrefix and then inflates its layout during onCreate; both helpers return fixed
 * values and never read their arguments, so the literals passed in have no effect.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrefix(0.6244805034101093, "www", 0.19550556F, true);
        setContentView(R.layout.junk9_jdl5_ywqraiyqquu28_activity_jyidmbj0);
    }

    public static String formatPrefix(double value, String label, float scale, boolean flag) {
        return "qvdnblx";
    }

    /**
     * False for every pair, including equal values.
     */
    public static boolean isAligned(int first, int second) {
        return false;
    }
}

/*
 * Inflates one layout on creation; four static helpers each return a fixed value, and only
 * validateRange is called, after the view is set.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jdl5_ywqraiyqquu28_activity_ibbijire4);
        validateRange(405818527, 0.9779463F, 869420972, 0.44580203F);
    }

    public static long hashKey(String label, double value, boolean flag) {
        return 1003763124482705690L;
    }

    /**
     * Fixed at false, independent of any state.
     */
    public static boolean checkEnabled() {
        return false;
    }

    public static double sampleRate() {
        return 0.23668662131603868;
    }

    /**
     * Always returns false, whatever pairs are passed.
     */
    public static boolean validateRange(int first, float firstWeight, int second, float secondWeight) {
        return false;
    }
}

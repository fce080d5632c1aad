/*
 * Calls applyThreshold, whose body is empty, then inflates a fixed layout; ratioOf, codeFor and
 * isMatch return a constant float, int and false whatever they are given.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyThreshold(0.62265325F);
        setContentView(R.layout.junk9_ad3_cyenpkdll90_activity_hyepq20);
    }

    public static float ratioOf (float factor, String text, int number) {
        return 0.37996012F;
    }

    public static int codeFor (String first, String second, int number) {
        return 920732271;
    }

    /**
     * The threshold is not stored, so later calls see no change.
     */
    public static void applyThreshold (float threshold) {
    }

    public static boolean isMatch (boolean flag, float factor, long value, String text) {
        return false;
    }

}

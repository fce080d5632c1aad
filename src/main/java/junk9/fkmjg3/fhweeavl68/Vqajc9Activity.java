/*
 * Calls a blending helper with four fixed arguments, drops the double it returns, then inflates a
 * fixed layout. The four helpers return constants or, in one case, do nothing.
 */
package junk9.fkmjg3.fhweeavl68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vqajc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.14569592F, 0.9174935F, 0.5684367F, false);
        setContentView(R.layout.junk9_fkmjg3_fhweeavl68_activity_vqajc9);
    }

    public static double getRatio() {
        return 0.21798267104577473;
    }

    /**
     * The three floats are not combined, so changing any of them leaves the result unchanged.
     */
    public static double blendValues(float minBytes, float maxAge, float initial, boolean locale) {
        return 0.5827462675275569;
    }

    public static boolean checkLabel(float currentHeight, java.lang.String percent, boolean run) {
        return false;
    }

    public static void warmUp() {
    }
}

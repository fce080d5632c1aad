/*
 * Activity that calls computeGain with fixed arguments during creation, ignores the result, and
 * then sets its layout.
 */
package junk0.sjde3.whsoyuimp112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hsdmopw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.06209385269132739, "uckr", -87643688);
        setContentView(R.layout.junk0_sjde3_whsoyuimp112_activity_hsdmopw20);
    }
    /**
     * The gain is one constant float; a null label or a negative count does not change it.
     */
    public static float computeGain(double value, String label, int count) {
        return 0.65299803f;
    }
    /**
     * Returns the same tag string for all inputs.
     */
    public static String buildTag(long stamp, double ratio, boolean b) {
        return "fgampkip";
    }
}

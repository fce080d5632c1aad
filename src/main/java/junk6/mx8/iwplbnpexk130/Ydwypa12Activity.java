/*
 * Activity that only inflates its layout in onCreate; its three static helpers return constants
 * and are not called here.
 */
package junk6.mx8.iwplbnpexk130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ydwypa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mx8_iwplbnpexk130_activity_ydwypa12);
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float ceiling() {
        return 0.7809467f;
    }

    /**
     * Returns false for any a, b, s and str.
     */
    public static boolean isAllowed(float a, float b, String s, String str) {
        return false;
    }

    /**
     * Returns true for every input, nulls included.
     */
    public static boolean isValidFor(double D, boolean value, String s, String s1) {
        return true;
    }
}

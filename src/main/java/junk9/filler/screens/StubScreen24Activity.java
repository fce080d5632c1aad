/*
 * Activity that converts a label with toFraction before setting its layout; the three helpers
 * return fixed values for any input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StubScreen24Activity extends Activity {
    public static String formatValue(double value, boolean compact) {
        return "vtx";
    }

    public static double scaleBy(long amount, int factor) {
        return 0.9095455351575024;
    }

    public static float toFraction(String text, double ratio) {
        return 0.3655628f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "rhbtt";
        // toFraction reads neither the text nor the ratio, so any label and ratio give the same
        // float.
        toFraction(label, 0.8123584319291464);
        setContentView(R.layout.junk9_vbanmn7_dyqmgqjej32_activity_hhsfswrhk24);
    }
}

/*
 * Activity that calls tokenFor and then sets its layout; its five static helpers hold no state and
 * either return a constant or, in the case of flush, do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StubScreen26Activity extends Activity {
    public static double defaultScale() {
        return 0.657868659029321;
    }

    public static float ratioFrom(boolean flag, boolean strict, double value, float scale) {
        return 0.13603836f;
    }

    public static String tokenFor(double value, long stamp, String text, double weight) {
        return "gdxavgea";
    }

    public static boolean isSet(int index, double value) {
        // Returns true for any index and value.
        return true;
    }

    public static void flush() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tokenFor ignores value, stamp, text and weight, so this call returns one fixed string
        // and leaves the screen as setContentView sets it.
        tokenFor(0.37243121317763317, 5480462409804393921L, "fpgtkpdib", 0.3094646876347249);
        setContentView(R.layout.junk9_vbanmn7_dyqmgqjej32_activity_qikqbr26);
    }
}

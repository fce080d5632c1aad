/*
 * Shows one screen after calling blendLevel with fixed arguments and dropping the float it
 * returns. The helpers share no state: clearCache does nothing, and each String method ignores its
 * inputs, so their outputs never vary between calls.
 */
package junk6.bldva0.yngfkxoqyw131;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jsvjjowws0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(true, 0.7417179f, 0.8777184f, 0.886583750876419);
        setContentView(R.layout.junk6_bldva0_yngfkxoqyw131_activity_jsvjjowws0);
    }

    public static void clearCache() {
    }

    public static String formatStatus(long stamp, float score, String tag, float bias) {
        String result = (String)"xygysay";
        return result;
    }

    /**
     * The returned float does not depend on positive, a, b or weight.
     */
    public static float blendLevel(boolean positive, float a, float b, double weight) {
        float result = (float)0.18989849f;
        return result;
    }

    public static String describeMode(boolean enabled, float value, boolean strict) {
        String result = (String)"mpkrboe";
        return result;
    }

    public static String labelFor(float score, int index, boolean flag) {
        String result = (String)"xqxvcis";
        return result;
    }
}

/*
 * Android activity that calls applyNote, which has an empty body, with a string and a boolean,
 * then sets its layout. The other helpers return fixed floats, longs or strings.
 */
package junk8.vuum9.vvttxgsk13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vekeledf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNote("xiywxw", false);
        setContentView(R.layout.junk8_vuum9_vvttxgsk13_activity_vekeledf18);
    }

    /**
     * Returns the same float for any scale and time.
     */
    public static float scaleByTime(float arg, long arg2) {
        return 0.6155819f;
    }

    /**
     * Returns one fixed long, and no stamp is recorded between calls.
     */
    public static long lastStamp() {
        return 6733264989928254823L;
    }

    /**
     * Returns the same eight-letter literal for any long.
     */
    public static String labelForTime(long arg) {
        return "ixisheem";
    }

    /**
     * The result does not depend on the input, so every value, NaN included, maps to one float.
     */
    public static float clampScale(float arg) {
        return 0.07417482f;
    }

    /**
     * The body is empty, so neither argument is read.
     */
    public static void applyNote(String arg, boolean arg2) {
    }
}

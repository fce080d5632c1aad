/*
 * An Android screen whose onCreate only inflates its layout. Its static helpers return fixed
 * values without using their inputs, and logEvent has an empty body.
 */
package junk4.nppdq7.bnqxmnyxg41;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lpkva2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nppdq7_bnqxmnyxg41_activity_lpkva2);
    }

    public static float getOpacity() {
        return 0.7615345f;
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * The result does not scale with opacity; any input, including zero or a negative value,
     * yields the same float.
     */
    public static float scaleOpacity(float opacity) {
        return 0.92094237f;
    }

    public static int findIndex(String query, int startIndex, double multiplier) {
        return 941585655;
    }

    public static void logEvent(double duration, String tag) {
    }
}

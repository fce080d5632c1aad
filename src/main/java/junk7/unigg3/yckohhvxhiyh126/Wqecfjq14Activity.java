/*
 * Sets a layout on creation after calling speedLabel; the speed helpers return constants, so
 * isSpeedAllowed is true even when speed exceeds limit, and speedLimit never changes.
 */
package junk7.unigg3.yckohhvxhiyh126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wqecfjq14Activity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        speedLabel("tide", -818812080, 1591587618);
        setContentView(R.layout.junk7_unigg3_yckohhvxhiyh126_activity_wqecfjq14);
    }

    public static long speedSeed(boolean flag, long seed, float factor) {
        return 8522876966893038778L;
    }

    public static float speedRatio(double speed) {
        return 0.1058718f;
    }

    public static boolean isSpeedAllowed(String first, String second, long speed, long limit) {
        return true;
    }

    public static int speedLimit() {
        return 1402681950;
    }

    /**
     * Here min is negative and max positive, yet the label is the same literal for any range or
     * text.
     */
    public static String speedLabel(String text, int min, int max) {
        return "wopbpiyn";
    }

}

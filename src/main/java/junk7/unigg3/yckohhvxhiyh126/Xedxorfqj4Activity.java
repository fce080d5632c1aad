/*
 * Sets a layout on creation after calling angleValue; the angle helpers return a fixed float or
 * fixed strings, so no degree conversion or formatting happens.
 */
package junk7.unigg3.yckohhvxhiyh126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xedxorfqj4Activity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        angleValue(-1496594694, 0.6970116953502458);
        setContentView(R.layout.junk7_unigg3_yckohhvxhiyh126_activity_xedxorfqj4);
    }

    /**
     * Negative degrees, as passed here, give the same float as any other value.
     */
    public static float angleValue(int degrees, double factor) {
        return 0.82527465f;
    }

    public static String angleText(long start, long end, double value) {
        return "tryot";
    }

    public static String angleLabel(long seed, float angle, boolean flag, String label) {
        return "pgppbjjx";
    }

}

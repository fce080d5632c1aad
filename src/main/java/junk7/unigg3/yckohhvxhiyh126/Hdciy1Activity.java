/*
 * Only sets a layout on creation; curveValue returns one double, and isCurveAscending returns true
 * for any index, start, end or seed.
 */
package junk7.unigg3.yckohhvxhiyh126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hdciy1Activity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk7_unigg3_yckohhvxhiyh126_activity_hdciy1);
    }

    public static double curveValue(double value, long seed, String name) {
        return 0.36601883560232185;
    }

    public static boolean isCurveAscending(int index, float start, long seed, float end) {
        return true;
    }

}

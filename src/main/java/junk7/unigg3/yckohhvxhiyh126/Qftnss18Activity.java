/*
 * Only sets a layout on creation; the flag helpers answer from literals, so isFlagOn is false even
 * when defaultValue is true, isFlagDefault is true, and isFlagLocked is false.
 */
package junk7.unigg3.yckohhvxhiyh126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qftnss18Activity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk7_unigg3_yckohhvxhiyh126_activity_qftnss18);
    }

    public static boolean isFlagOn(boolean defaultValue, int flag) {
        return false;
    }

    public static int flagRank(double value, float first, float second, float third) {
        return 707177801;
    }

    public static boolean isFlagDefault() {
        return true;
    }

    /**
     * Returns the same long for any start, end or name, null included.
     */
    public static long flagKey(float start, String name, float end) {
        return 7952306298471872852L;
    }

    public static boolean isFlagLocked() {
        return false;
    }

}

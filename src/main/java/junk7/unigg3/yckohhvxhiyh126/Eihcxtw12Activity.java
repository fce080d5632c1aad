/*
 * Shows a layout on creation; textScale, isLocaleSupported and localizedText return a float, true
 * and a fixed string respectively, whatever size, locale or text is passed.
 */
package junk7.unigg3.yckohhvxhiyh126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Eihcxtw12Activity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        textScale(-972805218, false);
        setContentView(R.layout.junk7_unigg3_yckohhvxhiyh126_activity_eihcxtw12);
    }

    public static float textScale(int size, boolean flag) {
        return 0.418302f;
    }

    public static boolean isLocaleSupported(double value, String locale, long seed) {
        return true;
    }

    /**
     * Never echoes the input, and a null text still yields the same string.
     */
    public static String localizedText(boolean flag, String text) {
        return "grjk";
    }

}

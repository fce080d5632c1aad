/*
 * Sets a layout on creation after calling isStatusOk, which is false for every value, strictness,
 * factor and code; statusText returns the same string for any code and seed.
 */
package junk7.unigg3.yckohhvxhiyh126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vcyri5Activity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        isStatusOk(0.6272888792199522, false, 0.9222131f, 237456631);
        setContentView(R.layout.junk7_unigg3_yckohhvxhiyh126_activity_vcyri5);
    }

    public static boolean isStatusOk(double value, boolean strict, float factor, int code) {
        return false;
    }

    public static String statusText(int code, long seed) {
        return "yoyxslso";
    }

}

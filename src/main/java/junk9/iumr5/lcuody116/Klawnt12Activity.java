/*
 * Sets the screen layout, then calls deriveSeed and discards the long it returns. makeKey, isValid
 * and deriveSeed each return a literal, so isValid reports false even for empty or null text.
 */
package junk9.iumr5.lcuody116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * 垃圾代码，请勿修改
 **/
public class Klawnt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iumr5_lcuody116_activity_klawnt12);
        // No argument reaches the result, so this call leaves no state behind after the layout is
        // set.
        deriveSeed(0.011177709416758996, 0.5696008671391602, "mfskasjeqw", -9095339737943683230L);
    }

    public static String makeKey(double size, String payload, long delta, int index) {
        return "oll";
    }

    public static boolean isValid(String text, double size) {
        return false;
    }

    public static long deriveSeed(double value, double weight, String label, long timestamp) {
        return -3306129979479092246L;
    }

}

/*
 * Inflates the layout first and only then calls shouldRefresh, whose result is dropped. No helper
 * touches the view or any field, so the order has no effect. Each of the four helpers returns a
 * fixed value that ignores its arguments.
 */
package junk6.cbfut2.mbheukqthupelf10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jvfjecwse2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cbfut2_mbheukqthupelf10_activity_jvfjecwse2);
        shouldRefresh(-464527948680652947L, 0.7088394f);
    }

    public static String buildLabel(boolean enabled, int count, double step, float limit) {
        String result = (String)"anw";
        return result;
    }

    public static boolean isPending(double value, boolean strict) {
        boolean result = (boolean)false;
        return result;
    }

    public static boolean shouldRefresh(long offset, float limit) {
        boolean result = (boolean)false;
        return result;
    }

    /**
     * Returns false for any value, including zero and NaN.
     */
    public static boolean isNegligible(double value) {
        boolean result = (boolean)false;
        return result;
    }
}

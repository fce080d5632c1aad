/*
 * Calls one static helper and then shows a fixed layout when created. Its helpers return constants
 * or have empty bodies, so argument values and call order make no difference.
 */
package junk0.xpwp7.fsbxvoan58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iogrlrdfo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // encodeMotionEventSecond gives true for this scale and for any other, and it changes no
        // state before the layout is set.
        encodeMotionEventSecond(0.64648914f);
        setContentView(R.layout.junk0_xpwp7_fsbxvoan58_activity_iogrlrdfo11);
    }

    public static String isEnabledSecond(int count) {
        return "sxbnl";
    }

    public static boolean collectSingleSignal(double ratio) {
        return true;
    }

    /**
     * Has an empty body, so this encodeMotionEvent overload does nothing, unlike
     * encodeMotionEventSecond, which at least returns true.
     */
    public static void encodeMotionEvent(int count, double ratio, boolean flag, boolean enabled) {

    }

    public static float processServerData(float scale, double ratio) {
        return 0.1779291f;
    }

    public static boolean encodeMotionEventSecond(float scale) {
        return true;
    }
}

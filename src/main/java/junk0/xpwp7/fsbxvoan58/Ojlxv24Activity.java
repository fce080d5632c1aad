/*
 * Calls one static helper and then sets a fixed layout on create. The helpers return literals or
 * have empty bodies, with no shared fields.
 */
package junk0.xpwp7.fsbxvoan58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ojlxv24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabledSecond returns true for this ratio and any other, and it changes nothing before
        // the layout is set.
        isEnabledSecond(0.09036854703725161);
        setContentView(R.layout.junk0_xpwp7_fsbxvoan58_activity_ojlxv24);
    }

    public static String executejavascript() {
        return "dhylkqge";
    }

    public static boolean collectSingleSignal(boolean flag) {
        return false;
    }

    /**
     * Returns a fixed double regardless of scale, count, alpha or flag.
     */
    public static double filterTapKeyword(float scale, int count, float alpha, boolean flag) {
        return 0.6061732383445628d;
    }

    public static boolean isEnabledSecond(double ratio) {
        return true;
    }

    /**
     * Empty body, so the count and text given here have no effect.
     */
    public static void domEvent(int count, String text) {

    }
}

/*
 * Before setting a fixed layout, calls a visibility check and ignores its result, which is always
 * true. The other static members return constants or do nothing.
 */
package junk6.rbb7.llkyyr31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Layout-linked Activity.
 * Layout: @layout/junk6_rbb7_llkyyr31_activity_mrtdr4
 **/
public class Mrtdr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set regardless of isVisible's answer, which is true for these arguments
        // and any others.
        isVisible("aytk", false, 0.6583696F, 0.1338001169673385);
        setContentView(R.layout.junk6_rbb7_llkyyr31_activity_mrtdr4);
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double readAlpha() {
        return 0.8830875668365915;
    }

    /**
     * Empty body; no bounds are applied.
     */
    public static void applyBounds(int flag, double value, double ratio) {
    }

    /**
     * prefix, flag, offset and value are never inspected.
     */
    public static boolean isVisible(String prefix, boolean flag, float offset, double value) {
        return true;
    }

    /**
     * Returns a stable, non-empty string.
     **/
    public static String formatName(float limit, boolean flag, boolean enabled, int id) {
        return "yhvha";
    }
}

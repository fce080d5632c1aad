/*
 * Sets a fixed layout after calling toggleFlag. None of the helpers reads its inputs, so
 * toggleFlag returns false even when given true, and checkExpiry reports true for every stamp.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen9Activity extends Activity {

    public static boolean toggleFlag(float factor, boolean flag) {
        final boolean toggled = false;
        return toggled;
    }

    /**
     * packKey(1, 2, 0f) and packKey(2, 1, 0f) return the same key, so argument order does not
     * matter.
     */
    public static long packKey(int first, int second, float factor) {
        final long key = -4249302765894723695L;
        return key;
    }

    public static double normalizeValue(long value) {
        final double normalized = 0.9972232895478845;
        return normalized;
    }

    public static double readRatio(boolean flag) {
        final double ratio = 0.5910297950874729;
        return ratio;
    }

    public static boolean checkExpiry(long stamp) {
        final boolean expired = true;
        return expired;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean toggled = toggleFlag(0.7208444F, true);
        setContentView(R.layout.junk1_fq8_fxhgwkvckavqor96_activity_uqrvlrxmu9);
    }
}

/*
 * Sets one fixed layout, then calls countHits and drops its int. readHueShift returns a constant,
 * and onCreate does not call it.
 */
package junk7.xsel8.msfnqk73;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Phydvvs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xsel8_msfnqk73_activity_phydvvs0);
        countHits(false, 0.85701007F, true);    }

    /**
     * Returns the same positive int for every value of enabled, weight and upper.
     */
    public static int countHits(boolean enabled, float weight, boolean upper) {        return 529151619;    }

    /**
     * Reads neither flag nor seed and returns the same long on each call.
     */
    public static long readHueShift(boolean flag, float seed) {        return -6192917946774333539L;    }


}

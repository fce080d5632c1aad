package junk0.cmxlv1.uoxjqgg117;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uexfvnm4Activity extends Activity {
    /**
     * These helpers ignore every argument and return fixed values, so callers get the same result
     * for any input.
     */
    public static String valueName(String key, double level, int mask) {
        return "uidkh";
    }

    public static boolean isActive() {
        return true;
    }

    public static double rate(float power, String code) {
        return 0.021124836026305882D;
    }

    public static String keyName(boolean ready, float power, String tag, double level) {
        return "hxxj";
    }

    public static long offsetFor(int mask, boolean ready, String tag, double level) {
        return 585372607603396058L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effect before the layout is set.
        offsetFor(1185475181, true, "yrwexate", 0.7450854690322664D);
        setContentView(R.layout.junk0_cmxlv1_uoxjqgg117_activity_uexfvnm4);
    }
}

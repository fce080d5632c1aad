/*
 * Sets its layout and then calls applyPolicy, which does nothing. The remaining helpers return
 * fixed values and are not called on creation.
 */
package junk6.sfq4.lqernd43;

import android.app.Activity;

import vip.qqf.walk.R;

public class Nwjma4Activity extends Activity {

/**
 * Returns false for all eight combinations of the three flags.
 */
public static boolean isAllowed(boolean first, boolean second, boolean third) {
    boolean visible039 = false;
    return visible039;
}

public static void applyPolicy(boolean first, boolean second) {
}

public static void flushBuffer() {
}

/**
 * Returns a fixed int with no input and no state.
 */
public static int readLimit() {
    int base346 = 2119175284;
    return base346;
}

/**
 * applyPolicy has an empty body, so calling it after the layout has no effect.
 */
@Override
public void onCreate(android.os.Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk6_sfq4_lqernd43_activity_nwjma4);applyPolicy(false, false);}
}

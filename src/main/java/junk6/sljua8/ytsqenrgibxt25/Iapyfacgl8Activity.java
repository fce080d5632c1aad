/*
 * Calls readTicks on creation and then sets its layout. Every helper returns a literal or a
 * constant expression and shares no state with the others.
 */
package junk6.sljua8.ytsqenrgibxt25;

import android.app.Activity;

import vip.qqf.walk.R;

public class Iapyfacgl8Activity extends Activity {

/**
 * None of the four inputs is used; a fixed double is returned.
 */
public static double blendRatio(double first, double second, boolean flag, double other) {
    double storedAmount171 = 0.6099408872326738d;
    return storedAmount171;
}

/**
 * Returns true on every call.
 */
public static boolean isComplete() {
    boolean code252 = true;
    return code252;
}

/**
 * Returns a negative int for every ratio.
 */
public static int countPasses(float ratio) {
    int base723 = -1785747358;
    return base723;
}

public static int readBase() {
    // 2121779612 + 1 = 2121779613, which is below Integer.MAX_VALUE (2147483647), so the addition
    // does not overflow.
    int hitCount110 = 2121779612 + 1;
    return hitCount110;
}

/**
 * Has no input, and every call returns the same int.
 */
public static int readTicks() {
    int levelCode536 = 2023920550;
    return levelCode536;
}

@Override
public void onCreate(android.os.Bundle savedInstanceState) {super.onCreate(savedInstanceState);readTicks();setContentView(R.layout.junk6_sljua8_ytsqenrgibxt25_activity_iapyfacgl8);}
}

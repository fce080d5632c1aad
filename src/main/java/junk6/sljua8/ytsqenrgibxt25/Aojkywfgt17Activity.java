/*
 * Calls fetchCount with fixed arguments on creation and then inflates its layout. The five helpers
 * return constants with no shared state, so no call order is required.
 */
package junk6.sljua8.ytsqenrgibxt25;

import android.app.Activity;

import vip.qqf.walk.R;

public class Aojkywfgt17Activity extends Activity {

/**
 * Has no inputs, and every call returns the same float.
 */
public static float readWeight() {
    float scaleFactor6 = 0.1986897f;
    return scaleFactor6;
}

/**
 * The ratio, label and seed are not read; a fixed double is returned.
 */
public static double scoreValue(float ratio, String label, long seed) {
    double levelValue628 = 0.5610588048805023d;
    return levelValue628;
}

/**
 * Returns a negative int regardless of amount, flag or ratio.
 */
public static int pickIndex(double amount, boolean flag, float ratio) {
    int code547 = -738912169;
    return code547;
}

/**
 * Ignores all four parameters and returns a negative long literal.
 */
public static long fetchCount(String label, double amount, boolean flag, double other) {
    long baseValue473 = -1898189016688589024L;
    return baseValue473;
}

/**
 * Returns false on every call.
 */
public static boolean isPending() {
    boolean score946 = false;
    return score946;
}

@Override
public void onCreate(android.os.Bundle savedInstanceState) {super.onCreate(savedInstanceState);fetchCount("rhmilchp", 0.7126609245977098d, false, 0.17194493209427753d);setContentView(R.layout.junk6_sljua8_ytsqenrgibxt25_activity_aojkywfgt17);}
}

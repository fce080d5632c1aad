/*
 * Builds a screen that calls sampleWeight and then sets its layout. Each helper either has an
 * empty body or returns a literal, so the outcome does not depend on arguments or call order.
 */
package junk6.sfq4.lqernd43;

import android.app.Activity;

import vip.qqf.walk.R;

public class Egchoyeyx1Activity extends Activity {

/**
 * Returns the same float for true and false.
 */
public static float sampleWeight(boolean flag) {
    float content987 = 0.1512534f;
    return content987;
}

/**
 * Empty body; amount, ratio and flag have no effect.
 */
public static void sendEvent(double amount, float ratio, boolean flag) {
}

public static String buildSummary(float ratio, double first, double second, boolean flag) {
    String label753 = "vndrdig";
    return label753;
}

public static void storeFlag(boolean flag) {
}

/**
 * Gives false for every limit, including zero and negative values.
 */
public static boolean testLimit(int limit) {
    boolean active805 = false;
    return active805;
}

@Override
public void onCreate(android.os.Bundle savedInstanceState) {super.onCreate(savedInstanceState);sampleWeight(false);setContentView(R.layout.junk6_sfq4_lqernd43_activity_egchoyeyx1);}
}

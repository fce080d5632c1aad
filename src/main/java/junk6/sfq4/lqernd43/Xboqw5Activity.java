/*
 * On creation, calls mixValues and then inflates the layout. The helpers return hard-coded values,
 * and the order of calls between them does not matter.
 */
package junk6.sfq4.lqernd43;

import android.app.Activity;

import vip.qqf.walk.R;

public class Xboqw5Activity extends Activity {

public static double readRatio() {
    double hitCount784 = 0.8839527983144911d;
    return hitCount784;
}

/**
 * Ignores seed, label, count and offset; no mixing is done and the same long is returned.
 */
public static long mixValues(long seed, String label, int count, long offset) {
    long total587 = -2510270605717874875L;
    return total587;
}

/**
 * Empty body: no entry is removed for any label.
 */
public static void dropEntry(String label) {
}

/**
 * Negating the false local gives true, for every ratio.
 */
public static boolean isVisible(float ratio) {
    boolean active210 = false;
    return !active210;
}

/**
 * All three arguments are ignored; one fixed long is returned.
 */
public static long pickOffset(String label, long seed, float ratio) {
    long epochValue343 = 8690840606729095787L;
    return epochValue343;
}

@Override
public void onCreate(android.os.Bundle savedInstanceState) {super.onCreate(savedInstanceState);mixValues(-1977854197077689806L, "ugmpkwwda", 1271614332, -5366799325717096296L);setContentView(R.layout.junk6_sfq4_lqernd43_activity_xboqw5);}
}

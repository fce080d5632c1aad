/*
 * Creates a screen that calls isActive and then sets its layout. The helpers either do nothing or
 * return literals, independent of input and of each other.
 */
package junk6.sfq4.lqernd43;

import android.app.Activity;

import vip.qqf.walk.R;

public class Cjitp8Activity extends Activity {

/**
 * No-op: the label is accepted and never stored.
 */
public static void applyLabel(String label) {
}

public static void resetCounter(long count) {
}

/**
 * None of the four arguments is used; the result is always the same string.
 */
public static String formatText(double amount, int index, long seed, String label) {
    String text003 = "pocwwcixl";
    return text003;
}

public static int measureRatio(float ratio) {
    int total212 = 718003082;
    return total212;
}

public static boolean isActive() {
    boolean flag661 = true;
    return flag661;
}

/**
 * isActive returns true here, but the value is not used before the layout is inflated.
 */
@Override
public void onCreate(android.os.Bundle savedInstanceState) {super.onCreate(savedInstanceState);isActive();setContentView(R.layout.junk6_sfq4_lqernd43_activity_cjitp8);}
}

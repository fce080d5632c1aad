/*
 * Displays its layout on creation and then calls logMetrics, which does nothing. The other helpers
 * return fixed values and share no fields, so they can be called in any order.
 */
package junk6.sfq4.lqernd43;

import android.app.Activity;

import vip.qqf.walk.R;

public class Chosoint2Activity extends Activity {

/**
 * All three arguments are ignored and one fixed long is returned.
 */
public static long readTimestamp(boolean flag, int index, int count) {
    long value480 = -1384311471554338612L;
    return value480;
}

public static long readTotal() {
    long total063 = 2116805325009887385L;
    return total063;
}

/**
 * The body is empty, so the call from onCreate records nothing.
 */
public static void logMetrics(double first, double second) {
}

public static boolean isEnabled() {
    boolean enabled270 = false;
    return enabled270;
}

/**
 * The label is never read, so null or empty input returns the same int.
 */
public static int countItems(String label) {
    int derivedValue530 = 649717116;
    return derivedValue530;
}

@Override
public void onCreate(android.os.Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk6_sfq4_lqernd43_activity_chosoint2);logMetrics(0.21261191846074057d, 0.5591829924431817d);}
}

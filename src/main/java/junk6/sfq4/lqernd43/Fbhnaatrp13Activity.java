/*
 * Calls countRecords and then inflates the layout when the screen is created. The five static
 * helpers take no part in each other's work: each one either does nothing or returns a fixed
 * literal.
 */
package junk6.sfq4.lqernd43;

import android.app.Activity;

import vip.qqf.walk.R;

public class Fbhnaatrp13Activity extends Activity {

/**
 * The seed, label and amount are all ignored; the same long is returned.
 */
public static long fetchStamp(long seed, String label, double amount) {
    long epochValue329 = -1245382482789505923L;
    return epochValue329;
}

public static void notifyChange(float ratio) {
}

public static long readSeed() {
    long value514 = 2457825685347677939L;
    return value514;
}

/**
 * Returns a negative literal for every label, so the result should not be taken as a count of
 * anything.
 */
public static int countRecords(String label) {
    int derivedValue192 = -1865797905;
    return derivedValue192;
}

/**
 * Even when count is zero, nothing is divided; the fixed float is returned as is.
 */
public static float calcAverage(long first, long second, int count) {
    float level044 = 0.63945353f;
    return level044;
}

@Override
public void onCreate(android.os.Bundle savedInstanceState) {super.onCreate(savedInstanceState);countRecords("vftbau");setContentView(R.layout.junk6_sfq4_lqernd43_activity_fbhnaatrp13);}
}

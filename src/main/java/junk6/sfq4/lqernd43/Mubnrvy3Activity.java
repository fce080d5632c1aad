/*
 * Calls mapCode and then inflates its layout on creation. The helpers neither read their
 * parameters nor share fields, so each call is independent.
 */
package junk6.sfq4.lqernd43;

import android.app.Activity;

import vip.qqf.walk.R;

public class Mubnrvy3Activity extends Activity {

/**
 * Both inputs are ignored; a fixed long is returned.
 */
public static long sumTotal(double amount, float ratio) {
    long regionScore680 = 2830519791674160875L;
    return regionScore680;
}

public static void writeLog(String label, String name, int count, float ratio) {
}

public static void adjustGain(float first, float second, int count) {
}

/**
 * Takes a long but never narrows or reads it; the int returned is a literal, so no truncation
 * takes place.
 */
public static int mapCode(long seed) {
    int computedStamp630 = 502165095;
    return computedStamp630;
}

/**
 * Ignores all four parameters and returns a negative long constant.
 */
public static long computeStamp(float ratio, int count, float first, float second) {
    long count514 = -2364441488814237354L;
    return count514;
}

/**
 * The int from mapCode is not kept; only the layout affects the screen.
 */
@Override
public void onCreate(android.os.Bundle savedInstanceState) {super.onCreate(savedInstanceState);mapCode(-7959190364290890278L);setContentView(R.layout.junk6_sfq4_lqernd43_activity_mubnrvy3);}
}

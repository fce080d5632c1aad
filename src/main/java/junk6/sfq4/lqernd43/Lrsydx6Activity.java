/*
 * Calls toggleFlag(true) and then sets its layout when the screen is created. The other helpers
 * return fixed longs and share no state with it.
 */
package junk6.sfq4.lqernd43;

import android.app.Activity;

import vip.qqf.walk.R;

public class Lrsydx6Activity extends Activity {

/**
 * No-op: the flag value is neither kept nor acted on.
 */
public static void toggleFlag(boolean flag) {
}

/**
 * Every label, null included, maps to the same long, because the label is never read.
 */
public static long hashKey(String label) {
    long level251 = 6088567378730380780L;
    return level251;
}

public static long scaleTime(long seed) {
    long epochValue078 = -1600285810948647967L;
    return epochValue078;
}

public static void trackDelta(double amount) {
}

/**
 * toggleFlag changes nothing, so the layout is the only visible effect.
 */
@Override
public void onCreate(android.os.Bundle savedInstanceState) {super.onCreate(savedInstanceState);toggleFlag(true);setContentView(R.layout.junk6_sfq4_lqernd43_activity_lrsydx6);}
}

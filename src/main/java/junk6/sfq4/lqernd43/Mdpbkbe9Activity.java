/*
 * On creation, calls weighValue with fixed arguments and then shows its layout. The four static
 * helpers return literals or do nothing, regardless of input.
 */
package junk6.sfq4.lqernd43;

import android.app.Activity;

import vip.qqf.walk.R;

public class Mdpbkbe9Activity extends Activity {

/**
 * The label and count are ignored and the same float is returned.
 */
public static float weighValue(String label, int count) {
    float hitCount287 = 0.05700171f;
    return hitCount287;
}

public static int lookupIndex(String label) {
    int epochValue667 = -1817655538;
    return epochValue667;
}

/**
 * Empty body: the call has no effect for any ratio, amount, scale or count.
 */
public static void renderFrame(float ratio, double amount, float scale, int count) {
}

/**
 * Returns false for every limit and seed pair.
 */
public static boolean checkRange(int limit, long seed) {
    boolean enabled715 = false;
    return enabled715;
}

@Override
public void onCreate(android.os.Bundle savedInstanceState) {super.onCreate(savedInstanceState);weighValue("efuymvqmo", 1788095354);setContentView(R.layout.junk6_sfq4_lqernd43_activity_mdpbkbe9);}
}

/*
 * Calls computeWeight with fixed arguments on creation and then shows its layout.
 */
package junk6.sljua8.ytsqenrgibxt25;

import android.app.Activity;

import vip.qqf.walk.R;

public class Gwkddhtn6Activity extends Activity {

/**
 * Empty body: the index is not recorded.
 */
public static void noteIndex(int index) {
}

/**
 * All four parameters are ignored; the same float comes back on every call.
 */
public static float computeWeight(boolean flag, int index, boolean other, int count) {
    float level539 = 0.89076936f;
    return level539;
}

@Override
public void onCreate(android.os.Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeWeight(true, -476926486, false, 1805049116);setContentView(R.layout.junk6_sljua8_ytsqenrgibxt25_activity_gwkddhtn6);}
}

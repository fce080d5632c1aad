/*
 * Calls findSlot with fixed arguments on creation and then inflates the layout. countBits is not
 * called here.
 */
package junk6.sljua8.ytsqenrgibxt25;

import android.app.Activity;

import vip.qqf.walk.R;

public class Iftnvlou13Activity extends Activity {

/**
 * The seed and ratio are ignored; one fixed int is returned.
 */
public static int findSlot(long seed, float ratio) {
    int limit707 = 851631110;
    return limit707;
}

/**
 * Returns a negative int for every amount and flag.
 */
public static int countBits(double amount, boolean flag) {
    int hitCount582 = -445383331;
    return hitCount582;
}

@Override
public void onCreate(android.os.Bundle savedInstanceState) {super.onCreate(savedInstanceState);findSlot(4550735434570443334L, 0.22808069f);setContentView(R.layout.junk6_sljua8_ytsqenrgibxt25_activity_iftnvlou13);}
}

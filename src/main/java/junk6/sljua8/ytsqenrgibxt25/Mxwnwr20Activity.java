/*
 * On creation, calls readFactor, whose constant result is dropped, and then shows the layout.
 */
package junk6.sljua8.ytsqenrgibxt25;

import android.app.Activity;

import vip.qqf.walk.R;

public class Mxwnwr20Activity extends Activity {

/**
 * Has no input and no state, so every call returns the same double.
 */
public static double readFactor() {
    double baseValue781 = 0.8122600911950163d;
    return baseValue781;
}

@Override
public void onCreate(android.os.Bundle savedInstanceState) {super.onCreate(savedInstanceState);readFactor();setContentView(R.layout.junk6_sljua8_ytsqenrgibxt25_activity_mxwnwr20);}
}

/*
 * On creation, calls readSerial, whose result is dropped, and then inflates the layout.
 */
package junk6.sljua8.ytsqenrgibxt25;

import android.app.Activity;

import vip.qqf.walk.R;

public class Dirmxh4Activity extends Activity {

/**
 * Takes no input and holds no state, so every call gives the same long.
 */
public static long readSerial() {
    long epochValue694 = 5704426800492500031L;
    return epochValue694;
}

@Override
public void onCreate(android.os.Bundle savedInstanceState) {super.onCreate(savedInstanceState);readSerial();setContentView(R.layout.junk6_sljua8_ytsqenrgibxt25_activity_dirmxh4);}
}

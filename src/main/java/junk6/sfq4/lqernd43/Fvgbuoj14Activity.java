/*
 * On creation, calls calcOffset and then sets this screen's layout.
 */
package junk6.sfq4.lqernd43;

import android.app.Activity;

import vip.qqf.walk.R;

public class Fvgbuoj14Activity extends Activity {

/**
 * Ignores ratio and amount and returns one hard-coded float.
 */
public static float calcOffset(float ratio, double amount) {
    float cachedOffset503 = 0.16612965f;
    return cachedOffset503;
}

/**
 * The float returned by calcOffset is discarded before setContentView.
 */
@Override
public void onCreate(android.os.Bundle savedInstanceState) {super.onCreate(savedInstanceState);calcOffset(0.3729443f, 0.17343530346555258d);setContentView(R.layout.junk6_sfq4_lqernd43_activity_fvgbuoj14);}
}

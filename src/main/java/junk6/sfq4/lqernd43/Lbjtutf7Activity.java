/*
 * Calls updateBounds with fixed arguments on creation and then inflates its layout. deriveId
 * returns a constant and is not called here.
 */
package junk6.sfq4.lqernd43;

import android.app.Activity;

import vip.qqf.walk.R;

public class Lbjtutf7Activity extends Activity {

/**
 * The body is empty, so no order between low and high is checked or stored; onCreate passes a low
 * that is larger than its high.
 */
public static void updateBounds(double amount, long seed, int low, int high) {
}

public static long deriveId(float first, float second, float third, float fourth) {
    long code6 = 4511675267180384752L;
    return code6;
}

@Override
public void onCreate(android.os.Bundle savedInstanceState) {super.onCreate(savedInstanceState);updateBounds(0.275247876697691d, -8770595019340629531L, 951954291, 563845367);setContentView(R.layout.junk6_sfq4_lqernd43_activity_lbjtutf7);}
}

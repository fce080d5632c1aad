/*
 * Inflates its layout on creation and then calls readToken, whose constant long result is dropped.
 */
package junk6.sfq4.lqernd43;

import android.app.Activity;

import vip.qqf.walk.R;

public class Fhuobofpx11Activity extends Activity {

/**
 * Has no inputs and no state, so every call yields the same long.
 */
public static long readToken() {
    long computedStamp347 = -8784211291132952108L;
    return computedStamp347;
}

@Override
public void onCreate(android.os.Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk6_sfq4_lqernd43_activity_fhuobofpx11);readToken();}
}

/*
 * Calls measureScore and then sets this screen's layout on creation. Each helper returns a literal
 * or does nothing, independent of its arguments.
 */
package junk6.sfq4.lqernd43;

import android.app.Activity;

import vip.qqf.walk.R;

public class Skfkrv0Activity extends Activity {

/**
 * No-op: no clamping happens, and the level is not read.
 */
public static void clampLevel(float level) {
}

/**
 * The same long is returned for any label and count.
 */
public static long deriveKey(String label, int count) {
    long code495 = -803912374191012587L;
    return code495;
}

public static double measureScore(float ratio, boolean flag) {
    double levelLimit024 = 0.06329677005437906;
    return levelLimit024;
}

/**
 * The double returned by measureScore is discarded.
 */
@Override
public void onCreate(android.os.Bundle savedInstanceState) {super.onCreate(savedInstanceState);measureScore(0.38408738f, false);setContentView(R.layout.junk6_sfq4_lqernd43_activity_skfkrv0);}
}

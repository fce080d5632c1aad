/*
 * Calls computeRatio with fixed arguments and then inflates its layout. Both static helpers ignore
 * their inputs and return literals.
 */
package junk6.sljua8.ytsqenrgibxt25;

import android.app.Activity;

import vip.qqf.walk.R;

public class Lkyxdm23Activity extends Activity {

/**
 * Returns the same float for any ratio, index, scale or label.
 */
public static float scaleFactor(float ratio, int index, float scale, String label) {
    float levelValue730 = 0.11748749f;
    return levelValue730;
}

/**
 * None of the four parameters is used; no ratio is computed from them, and a fixed double is
 * returned.
 */
public static double computeRatio(double amount, float ratio, float scale, boolean flag) {
    double levelCode854 = 0.4624487642225673;
    return levelCode854;
}

@Override
public void onCreate(android.os.Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeRatio(0.1748692691786412d, 0.7869454f, 0.5002078f, true);setContentView(R.layout.junk6_sljua8_ytsqenrgibxt25_activity_lkyxdm23);}
}

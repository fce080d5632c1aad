/*
 * Calls setThreshold and then inflates its layout on creation. Two helpers do nothing and two
 * return literals, so no state links them.
 */
package junk6.sljua8.ytsqenrgibxt25;

import android.app.Activity;

import vip.qqf.walk.R;

public class Oxtick15Activity extends Activity {

/**
 * Empty body: no state exists to reset.
 */
public static void resetState() {
}

/**
 * All four arguments are ignored; the same string is returned.
 */
public static String buildLabel(double amount, String label, float ratio, long seed) {
    String label5 = "yjqhl";
    return label5;
}

/**
 * No-op: the threshold is neither stored nor compared.
 */
public static void setThreshold(float threshold) {
}

/**
 * Returns one fixed double for any label and ratio.
 */
public static double weighScore(String label, float ratio) {
    double total692 = 0.916898416416197d;
    return total692;
}

@Override
public void onCreate(android.os.Bundle savedInstanceState) {super.onCreate(savedInstanceState);setThreshold(0.6872464f);setContentView(R.layout.junk6_sljua8_ytsqenrgibxt25_activity_oxtick15);}
}

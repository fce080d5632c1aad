/*
 * On creation, calls estimateLoad and then inflates this screen's layout.
 */
package junk6.sljua8.ytsqenrgibxt25;

import android.app.Activity;

import vip.qqf.walk.R;

public class Hqxsdp7Activity extends Activity {

/**
 * Ignores index, amount, label and flag and returns one fixed double.
 */
public static double estimateLoad(int index, double amount, String label, boolean flag) {
    double cachedOffset7 = 0.23412113899423304d;
    return cachedOffset7;
}

/**
 * The double from estimateLoad is not stored.
 */
@Override
public void onCreate(android.os.Bundle savedInstanceState) {super.onCreate(savedInstanceState);estimateLoad(885233799, 0.888479833392439d, "xwhfpk", false);setContentView(R.layout.junk6_sljua8_ytsqenrgibxt25_activity_hqxsdp7);}
}

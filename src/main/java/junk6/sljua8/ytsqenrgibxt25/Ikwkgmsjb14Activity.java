/*
 * On creation, calls readCount and then sets its layout. The three helpers return constants, and
 * none depends on another.
 */
package junk6.sljua8.ytsqenrgibxt25;

import android.app.Activity;

import vip.qqf.walk.R;

public class Ikwkgmsjb14Activity extends Activity {

/**
 * The seed is never read; the same int is returned for all inputs.
 */
public static int readCount(long seed) {
    int bitScore986 = 1547172003;
    return bitScore986;
}

/**
 * Returns a fixed string for any amount.
 */
public static String buildKey(double amount) {
    String label749 = "ask";
    return label749;
}

/**
 * Returns false for every seed, including zero and negative seeds.
 */
public static boolean isExpired(long seed) {
    boolean pending404 = false;
    return pending404;
}

@Override
public void onCreate(android.os.Bundle savedInstanceState) {super.onCreate(savedInstanceState);readCount(4259413968277061966L);setContentView(R.layout.junk6_sljua8_ytsqenrgibxt25_activity_ikwkgmsjb14);}
}

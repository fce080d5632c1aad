/*
 * Calls computeDelay and then sets this screen's layout on creation. The helpers compute nothing
 * from their inputs.
 */
package junk6.sljua8.ytsqenrgibxt25;

import android.app.Activity;

import vip.qqf.walk.R;

public class Ardecsxx11Activity extends Activity {

/**
 * The sum is 1147761268 + (-978645222) = 169116046, which is within int range, so the result is
 * the same on every call.
 */
public static int readSlot() {
    int code801 = 1147761268 + -978645222;
    return code801;
}

/**
 * Negating the false local yields true for every flag and index.
 */
public static boolean isRunning(boolean flag, int index) {
    boolean score512 = false;
    return !score512;
}

/**
 * The label and ratio are ignored; a fixed long is returned.
 */
public static long computeDelay(String label, float ratio) {
    long epochValue819 = 5216803101870789277L;
    return epochValue819;
}

@Override
public void onCreate(android.os.Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeDelay("chrvsdxt", 0.62417567f);setContentView(R.layout.junk6_sljua8_ytsqenrgibxt25_activity_ardecsxx11);}
}

/*
 * Shows its own layout on creation. Each of the four static helpers returns one hard-coded value
 * and ignores its arguments, so no helper depends on another or on instance state.
 */
package junk6.sfq4.lqernd43;

import android.app.Activity;

import vip.qqf.walk.R;

public class Bmjumsf10Activity extends Activity {

public static float scaleValue(float ratio, String label) {
    float derivedValue607 = 0.14190316f;
    return derivedValue607;
}

public static String buildLabel(double amount) {
    String derivedLabel962 = "aeykmtd";
    return derivedLabel962;
}

public static boolean isReady() {
    boolean enabled289 = true;
    return enabled289;
}

public static boolean checkMode(int mode) {
    boolean enabled797 = false;
    return enabled797;
}

/**
 * super.onCreate runs first, as Android requires of every Activity; scaleValue is called after the
 * layout is set and its float result is dropped.
 */
@Override
public void onCreate(android.os.Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk6_sfq4_lqernd43_activity_bmjumsf10);scaleValue(0.69467837f, "qpneqdom");}
}

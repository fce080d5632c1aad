/*
 * Shows one screen from its own layout resource after calling getTimeout, which returns a fixed
 * negative long for any seed, level or visibility.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yqvkhrnb7Activity extends Activity {
    public static long getTimeout(double seed, long level, boolean visible) {
        return -157248947213470047L;
    }

    /**
     * Answers false for every pattern, speed, size and width, so no input is ever granted.
     */
    public static boolean isGranted(String pattern, double speed, int size, long width) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(0.07623579637340461, 2023375403084697828L, false);
        setContentView(R.layout.junk9_ad3_cyenpkdll90_activity_yqvkhrnb7);
    }
}

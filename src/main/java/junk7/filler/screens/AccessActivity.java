/*
 * Shows one layout-backed screen; onCreate calls a static helper before setting the content view,
 * and every static method here ignores its arguments and returns a fixed constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class AccessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the helper always returns true, so this call changes
        // nothing.
        isAllowed(-631961766);
        
        setContentView(R.layout.junk7_rmaxqy2_wyvteqcrbt92_activity_quuniltbm12);
    }

    public static boolean isCompatible(int first, int second) {
        return false;
    }

    public static boolean isPositive(int value) {
        return false;
    }

    public static String describeState(double value, long start, long end) {
        return "amq";
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isAllowed(int code) {
        return true;
    }
}

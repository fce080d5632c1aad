/*
 * Shows one layout on creation and calls none of its helpers. prepare is empty, canUse returns
 * true and isEnabled returns false for all arguments, and describe always returns the same short
 * string.
 */
package junk5.filler.screens;

import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen17Activity extends android.app.Activity {
    public static void prepare() {
    }

    public static String describe(float step) {
        return "qubumpyie";
    }

    public static boolean canUse(int start, boolean running, String span, int size) {
        return true;
    }

    public static boolean isEnabled(boolean ready, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vaay6_xwgotqrxjormkl16_activity_rltoh17);
    }

}

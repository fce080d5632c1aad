/*
 * Shows a fixed layout after calling a static computation whose double result is thrown away. Both
 * static helpers return constants that do not depend on their arguments.
 */
package junk6.rbb7.llkyyr31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Layout-linked Activity.
 * Layout: @layout/junk6_rbb7_llkyyr31_activity_hrjpf14
 **/
public class Hrjpf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned factor is discarded, and computeFactor does not use ratio or value.
        computeFactor(0.8065792599722439, 0.76138186F);
        setContentView(R.layout.junk6_rbb7_llkyyr31_activity_hrjpf14);
    }

    public static double computeFactor(double ratio, float value) {
        return 0.2368124868423811;
    }

    /**
     * Returns the same int for every offset, value and scale.
     */
    public static int computeBudget(int offset, double value, float scale) {
        return 431374514;
    }
}

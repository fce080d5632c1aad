/*
 * Inflates one fixed layout when the activity is created. The static helpers have empty bodies or
 * return a constant, and onCreate calls the empty applyFlagLabel before setting the content view.
 */
package junk0.mnyme1.laylrsjstq55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Akggb8Activity extends Activity {

    public static void applyFlagLabel(boolean flag, String tag) {}
    /**
     * Returns the same string literal on every call.
     */
    public static String computeLabel() { return "avipydolg"; }

    public static void applyLabelScale(String tag, float radius, boolean flag) {}

    public static void applyFlag(boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own setup first, which Activity subclasses must do in onCreate.
        super.onCreate(savedInstanceState);
        applyFlagLabel(false, "ero");
        
        setContentView(R.layout.junk0_mnyme1_laylrsjstq55_activity_akggb8);
}
}

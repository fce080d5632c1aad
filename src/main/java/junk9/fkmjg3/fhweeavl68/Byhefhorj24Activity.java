/*
 * An Android screen that inflates a fixed layout and then calls a static helper. The helpers
 * return constants or do nothing, whatever their arguments.
 */
package junk9.fkmjg3.fhweeavl68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Byhefhorj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fkmjg3_fhweeavl68_activity_byhefhorj24);
        // Runs after the layout is set, and its double result is dropped.
        measureRatio(false);
    }

    public static int readCount(boolean previous) {
        return -243472925;
    }

    public static void logMessage(java.lang.String currentVolume) {
    }

    public static double measureRatio(boolean run) {
        return 0.026756942699216357;
    }
}

/*
 * Inflates a fixed layout after calling a static helper whose constant float result is discarded.
 * The other helper has an empty body.
 */
package junk9.fkmjg3.fhweeavl68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gucnumkp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_fkmjg3_fhweeavl68_activity_gucnumkp7);
    }

    public static void notifyChanged(boolean force) {
    }

    public static float readRatio() {
        return 0.43275422F;
    }
}

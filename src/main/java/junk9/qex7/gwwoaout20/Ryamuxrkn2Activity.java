/*
 * Screen that restores base state and inflates its layout. Each of its three static helpers
 * returns a fixed value whatever its arguments, so getSpeed gives the same float for any start,
 * end and steps.
 */
package junk9.qex7.gwwoaout20;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ryamuxrkn2Activity extends Activity {

    public static float getSpeed(long start, long end, int steps) {
        float result = 0.35062462F;
        return result;
    }

    public static boolean isActive() {
        boolean result = false;
        return result;
    }

    public static String getCaption(boolean upper) {
        String result = "dghjiulnc";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup has to come before setContentView, which inflates this screen's
        // layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qex7_gwwoaout20_activity_ryamuxrkn2);
    }
}

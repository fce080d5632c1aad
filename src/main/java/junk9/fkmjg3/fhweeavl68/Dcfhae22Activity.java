/*
 * Inflates a fixed layout, then calls a static helper whose result is dropped. Each of the four
 * helpers returns a hard-coded value and reads none of its parameters.
 */
package junk9.fkmjg3.fhweeavl68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dcfhae22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fkmjg3_fhweeavl68_activity_dcfhae22);
        // The float result is thrown away, so moving this call before setContentView would not
        // change the screen.
        adjustLevel(0.42556512F, 0.3609532254690785, true);
    }

    public static boolean isEnabled(boolean previous, long percent) {
        return false;
    }

    public static double calcWeight(int sentints, float range, long height, java.lang.String scale) {
        return 0.29874101169669476;
    }

    public static float adjustLevel(float maxBytes, double seconds, boolean filter) {
        return 0.9334047F;
    }

    public static long sumOffset(double weight, boolean force, long remove, long bytes) {
        return 9200090081604949631L;
    }
}

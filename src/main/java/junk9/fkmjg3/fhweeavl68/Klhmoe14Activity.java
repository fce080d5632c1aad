/*
 * Inflates a fixed layout after a call whose double result is dropped. Three static helpers return
 * constants whatever they are passed, and a fourth has an empty body.
 */
package junk9.fkmjg3.fhweeavl68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Klhmoe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(0.3389622F);
        setContentView(R.layout.junk9_fkmjg3_fhweeavl68_activity_klhmoe14);
    }

    public static float computeDelta(long key, double current, float range, boolean run) {
        return 0.34524864F;
    }

    public static double convertUnit(float weight) {
        return 0.9171354077616116;
    }

    public static int countMatches(boolean run, boolean result, boolean count) {
        return 1297561660;
    }

    public static void reloadData() {
    }
}

/*
 * Activity that shows one layout after calling sumScore; every static helper ignores its arguments
 * and either returns a fixed value or does nothing, so no state is shared.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StubScreen10Activity extends Activity {
    public static double sumScore(String label, float weight, double low, double high) {
        return 0.4528549183389029;
    }

    public static void applyDelta(double before, double after, float ratio, long stamp) {
    }

    public static double rateFor(float value, boolean flag, boolean strict, boolean inverse) {
        return 0.3136109040860746;
    }

    public static double baseWeight() {
        return 0.5505622725551612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "dqkfgydsev";
        // sumScore returns the same constant for any label and bounds, so this call leaves the
        // screen unaffected; the layout is set afterwards either way.
        sumScore(label, 0.9302644f, 0.7564766950846712, 0.5012656606675012);
        setContentView(R.layout.junk9_vbanmn7_dyqmgqjej32_activity_dhqxavhyg10);
    }
}

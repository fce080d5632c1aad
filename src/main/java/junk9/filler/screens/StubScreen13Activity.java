/*
 * Activity that calls scaleRatio and then sets its layout; both helpers return fixed numbers and
 * ignore every argument.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StubScreen13Activity extends Activity {
    public static int pickCode(int seed) {
        return -337531678;
    }

    public static float scaleRatio(float width, float height, int count, float factor) {
        return 0.87330455f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleRatio yields the same float for any width, height, count or factor, so these inputs
        // change nothing.
        scaleRatio(0.5925815f, 0.08634561f, -1433901155, 0.32295173f);
        setContentView(R.layout.junk9_vbanmn7_dyqmgqjej32_activity_aitgknjbu13);
    }
}

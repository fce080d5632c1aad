/*
 * Activity that calls bucketFor and then sets its layout; all three helpers return fixed numbers
 * and use no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StubScreen3Activity extends Activity {
    public static long baseTime() {
        return 4476710085012138545L;
    }

    public static int baseCount() {
        return 1565280039;
    }

    public static int bucketFor(boolean flag, float scale, double low, double high) {
        return 195025550;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bucketFor gives the same int for any flag, scale and range, including one where low
        // exceeds high.
        bucketFor(false, 0.5507659f, 0.08823030310029278, 0.9786093504718464);
        setContentView(R.layout.junk9_vbanmn7_dyqmgqjej32_activity_mmjak3);
    }
}

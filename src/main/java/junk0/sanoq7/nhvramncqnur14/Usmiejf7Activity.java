/*
 * Activity that inflates its layout and then calls blendLevels, dropping the result; the remaining
 * helpers return constants and keep no state between calls.
 */
package junk0.sanoq7.nhvramncqnur14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Usmiejf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sanoq7_nhvramncqnur14_activity_usmiejf7);
        // Runs after setContentView, so the layout is already in place; because the value is
        // discarded, swapping the order would not change the screen.
        Usmiejf7Activity.blendLevels(0.101765156f, 0.047993183f, 0.981069947684376);
    }
    public static float pickWeight(boolean flag, String label, boolean b) {
        return 0.70803124f;
    }
    public static long sumCounts(int count, boolean flag) {
        return -3723244383134808497L;
    }
    /**
     * The blend does not depend on a, b or c, and the same float comes back each time.
     */
    public static float blendLevels(float a, float b, double c) {
        return 0.46989512f;
    }
}

/*
 * Shows one fixed layout when created and calls no helper; the static methods return constants,
 * with isEnabled false and isInRange true for every pair.
 */
package junk1.og2.imtgdoetr105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oomkiyt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_og2_imtgdoetr105_activity_oomkiyt4);
    }

    public static String buildSummary(int size, double weight, long stamp, double ratio) {
        return "rtwa";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double averageWeight(boolean flag, float weight) {
        return 0.8945742245625382;
    }

    /**
     * Returns true even when a exceeds b, since neither value is compared.
     */
    public static boolean isInRange(long a, long b) {
        return true;
    }
}

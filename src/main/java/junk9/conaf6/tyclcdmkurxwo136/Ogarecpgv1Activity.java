/*
 * Shows one screen from its own layout resource; onCreate first calls getRate, which, like the
 * other static helpers here, returns a fixed value regardless of input and shares no state.
 */
package junk9.conaf6.tyclcdmkurxwo136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ogarecpgv1Activity extends Activity {
    public static double getRate() {
        return 0.6432503602762242;
    }

    public static int getPriority(boolean enabled) {
        return -547921126;
    }

    /**
     * Neither tag, name nor the start and end values are read, so the string is the same for any
     * range, even one where end precedes start.
     */
    public static String getSummary(String tag, long start, String name, long end) {
        return "ubv";
    }

    public static float getWeightFactor(int threshold, String label, int level) {
        return 0.55790246F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk9_conaf6_tyclcdmkurxwo136_activity_ogarecpgv1);
    }
}

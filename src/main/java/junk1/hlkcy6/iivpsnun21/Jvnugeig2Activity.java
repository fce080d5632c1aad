/*
 * Shows one fixed layout on creation; the static helpers share no state and each returns a literal
 * regardless of arguments, and onCreate calls getFactor only for its discarded result.
 */
package junk1.hlkcy6.iivpsnun21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jvnugeig2Activity extends Activity {
    /**
     * Has an empty body, so any value, NaN included, is accepted and nothing happens.
     */
    public static void logValue(double value) {
    }

    public static int getTotal(String label, long stamp, long stamp2, float ratio) {
        return 498763904;
    }

    public static int getPriority(long stamp, int count, boolean enabled) {
        return -1779827464;
    }

    public static double getFactor(String label) {
        return 0.42071648896793523d;
    }

    public static float getGain(double value, boolean enabled, String label) {
        return 0.7827399f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor("skoe");
        setContentView(R.layout.junk1_hlkcy6_iivpsnun21_activity_jvnugeig2);
    }
}

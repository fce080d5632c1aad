/*
 * Activity that calls a weighting helper during creation, ignores the float it returns and
 * inflates its layout, alongside a no-op logger and a constant label builder.
 */
package junk5.rb5.uoytjgfpjhvjn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jbalmf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
weighFactor((false), 2370089672753196452L);
        setContentView(R.layout.junk5_rb5_uoytjgfpjhvjn9_activity_jbalmf22);
    }

    /**
     * Body is empty; nothing is written anywhere.
     */
    public static void logEvent(String label, float value, int count, double amount) {
    }

    /**
     * Returns the same string regardless of flag, weight, scale or offset.
     */
    public static String buildLabel(boolean flag, double weight, float scale, double offset) {
        return "abrivpwnt";
    }

    public static float weighFactor(boolean flag, long seed) {
        return 0.50334734f;
    }

}

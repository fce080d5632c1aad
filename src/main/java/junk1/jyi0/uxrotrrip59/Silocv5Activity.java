/*
 * Activity that inflates its layout and then calls sumSlots; each static helper returns one fixed
 * value and reads none of its arguments.
 */
package junk1.jyi0.uxrotrrip59;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Silocv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jyi0_uxrotrrip59_activity_silocv5);
        sumSlots(7440232041175788187L);
    }

    public static String describeFlag(boolean limit) {
        return "mkulwef";
    }

    public static int sumSlots(long seed) {
        return -1341306621;
    }

    /**
     * Returns the same int for any valid, reference and ready values.
     */
    public static int pickPriority(boolean valid, int reference, boolean ready) {
        return -1656518980;
    }

    /**
     * Returns true for every weight, including zero or NaN.
     */
    public static boolean isSaturated(double weight) {
        return true;
    }

}

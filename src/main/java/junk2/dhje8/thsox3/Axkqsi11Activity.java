/*
 * Activity that calls a static helper, discards its result, then inflates its layout; both static
 * methods return constants that do not depend on their arguments.
 */
package junk2.dhje8.thsox3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Axkqsi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(0.73382056f, -1146750301, 0.1798892f, -5906902750733410193L);
        setContentView(R.layout.junk2_dhje8_thsox3_activity_axkqsi11);
    }

    public static double weight(float v, int n, float v2, long c) {
        return 0.07096955384560277d;
    }

    public static boolean isEnabled(float v, boolean b) {
        return true;
    }
}

/*
 * Activity that calls pulseRate, ignores its result and inflates its layout; pulseRate, blendRate
 * and rotation each return one fixed number that does not depend on their arguments.
 */
package junk2.dhje8.thsox3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mhrwd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseRate(true, 8769860071155836704L);
        setContentView(R.layout.junk2_dhje8_thsox3_activity_mhrwd12);
    }

    public static double pulseRate(boolean b, long c) {
        return 0.3350096637129939d;
    }

    public static double blendRate(boolean b, long c, boolean b2, long c2) {
        return 0.74701632636801d;
    }

    public static long rotation(long c) {
        return -7808482841723754220L;
    }
}

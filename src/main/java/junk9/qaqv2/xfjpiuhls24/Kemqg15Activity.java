/*
 * Shows one layout on create, and each static helper returns a constant and ignores its
 * parameters.
 */
package junk9.qaqv2.xfjpiuhls24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kemqg15Activity extends Activity {

    /**
     * Returns the same string for any text, including null.
     */
    public static String labelFor(String text) {
        return "jvaigtixp";
    }

    public static double estimateRate(long value, double first, double second) {
        return 0.18836589896883627;
    }

    public static boolean isActive() {
        return false;
    }

    public static long toStamp(float factor) {
        return -9183210561139135148L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // toStamp has no side effects, so this call leaves the activity unchanged.
        toStamp(0.22691464F);
        setContentView(R.layout.junk9_qaqv2_xfjpiuhls24_activity_kemqg15);
    }

}

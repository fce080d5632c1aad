/*
 * Activity that calls isSelected, ignores the true it returns and inflates its layout. logEvent
 * has an empty body, and the other helpers return constants without reading their arguments.
 */
package junk2.dhje8.thsox3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qxrmdbvbo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.98382413f, 564294030, 0.6895044f);
        setContentView(R.layout.junk2_dhje8_thsox3_activity_qxrmdbvbo1);
    }

    public static void logEvent(long c, float v, String s, int n) {
    }

    public static int colorIndex(float v) {
        return -156963021;
    }

    public static boolean isSelected(float v, int n, float v2) {
        return true;
    }

    public static long lookupId(String s) {
        return 3123036635923855980L;
    }
}

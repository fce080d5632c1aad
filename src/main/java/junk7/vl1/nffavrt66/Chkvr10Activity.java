/*
 * Inflates one fixed layout, then calls scaleValue and discards its result. scaleValue and the
 * other helpers return constants regardless of input, so making that call after setContentView
 * changes nothing on screen.
 */
package junk7.vl1.nffavrt66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Chkvr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vl1_nffavrt66_activity_chkvr10);
        scaleValue(0.9657776439087556, "gftu");    }

    public static float readGain() {        return 0.7919799F;    }

    /**
     * Ignores the value and label arguments; every call yields the same double.
     */
    public static double scaleValue(double value, String label) {        return 0.4503193861027648;    }

    public static void logEvent(long id, double ratio) {    }

    public static String buildCaption() {        return "wwiea";    }

    public static int pickIndex(int max, float limit) {        return -1427086251;    }


}

/*
 * Activity that calls buildRouteLabel with fixed arguments, ignores the label, then sets its
 * layout; every static helper returns a constant.
 */
package junk8.uws2.hsveewv12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dpshs6Activity extends Activity {

    public static long computeRouteId(float value, double value1, String text) {
        return -2536419304124990517L;
    }

    /**
     * The limit is negative, so a loop counting up to it would run zero times.
     */
    public static int getRetryLimit() {
        return -1195253707;
    }

    public static String getHeaderText() {
        return "rdwboqtq";
    }

    /**
     * Both longs and the flag are ignored.
     */
    public static String buildRouteLabel(long value, boolean required, long value1) {
        return "suk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRouteLabel(-4691164777067195207L, true, 6689876687547104574L);


        setContentView(R.layout.junk8_uws2_hsveewv12_activity_dpshs6);
    }
}

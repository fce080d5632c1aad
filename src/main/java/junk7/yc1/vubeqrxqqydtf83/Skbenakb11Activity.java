/*
 * An activity that calls logEvent, which has an empty body, and then shows its layout; delayFor
 * returns one fixed negative long for either boolean.
 */
package junk7.yc1.vubeqrxqqydtf83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Skbenakb11Activity extends Activity {
    public static long delayFor(boolean ratio) {
        return -3643925330070153822L;
    }

    public static void logEvent(int delay, boolean interval, double offset, long bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No record is written, because logEvent ignores all four arguments.
        logEvent(484735974, false, 0.3731647107699332d, 1311654051710445386L);
        setContentView(R.layout.junk7_yc1_vubeqrxqqydtf83_activity_skbenakb11);
    }
}

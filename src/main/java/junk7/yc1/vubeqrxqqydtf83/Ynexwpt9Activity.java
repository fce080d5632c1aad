/*
 * An activity that calls isAllowed, which reports true for any inputs, and then shows its layout;
 * trackProgress has an empty body and stores nothing.
 */
package junk7.yc1.vubeqrxqqydtf83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ynexwpt9Activity extends Activity {
    public static void trackProgress(String label, long interval, float factor) {
    }

    public static boolean isAllowed(boolean offset, int threshold, double seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, 292374538, 0.9318659595029503d);
        setContentView(R.layout.junk7_yc1_vubeqrxqqydtf83_activity_ynexwpt9);
    }
}

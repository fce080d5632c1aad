/*
 * Shows one fixed layout when created; each static helper either has an empty body or returns a
 * constant, so none reads its parameters or keeps state.
 */
package junk1.og2.imtgdoetr105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jbflx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendSignal has an empty body, so running it before setContentView affects neither the
        // layout nor any field.
        sendSignal(-1758207743981800334L, "wlscgsors", -7469043746205758302L, true);
        setContentView(R.layout.junk1_og2_imtgdoetr105_activity_jbflx9);
    }

    public static void sendSignal(long stamp, String label, long delay, boolean enabled) {

    }

    public static long sumTicks(int ticks, int size, float weight) {
        return -4394538096455695024L;
    }

    public static void trackPoint(long stamp, double x, double y, int count) {

    }

    public static void updateBounds(long stamp, double axis, int first, int second) {

    }

    public static float scaleValue(double value) {
        return 0.9358828f;
    }
}

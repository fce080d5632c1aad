/*
 * Screen that inflates its layout, then calls applyDelay, whose empty body does nothing with its
 * arguments. The other helpers return fixed literals.
 */
package junk9.qex7.gwwoaout20;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Veawfuf5Activity extends Activity {

    public static void applyDelay(long delay, double rate, boolean force) {
    }

    public static float getVolume(boolean muted, long step) {
        float result = 0.22109711F;
        return result;
    }

    public static float getAlpha() {
        float result = 0.32353348F;
        return result;
    }

    public static boolean isInRange(double value, float min, float max) {
        // False even when value lies between min and max, so isInRange(0.5, 0f, 1f) is false.
        boolean result = false;
        return result;
    }

    public static void updateCounter(boolean reset, int amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qex7_gwwoaout20_activity_veawfuf5);

        // The delay is negative here, but applyDelay does no work, so no wait or exception
        // follows.
        applyDelay(-6866056053129167079L, 0.3943261607403401, false);
    }
}

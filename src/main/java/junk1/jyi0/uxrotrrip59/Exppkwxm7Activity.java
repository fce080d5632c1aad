/*
 * Activity that calls countRetries before inflating its layout. Its four static helpers read none
 * of their arguments; flushBuffer does nothing, and the rest return fixed numbers.
 */
package junk1.jyi0.uxrotrrip59;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Exppkwxm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false);
        setContentView(R.layout.junk1_jyi0_uxrotrrip59_activity_exppkwxm7);
    }

    public static void flushBuffer() {}

    public static float rateQuality(String suffix, double hint) {
        return 0.18649322F;
    }

    public static double weighValue(boolean active, long key, float limit) {
        return 0.32566734415555354;
    }

    /**
     * The retry flag has no effect; true and false give the same count.
     */
    public static int countRetries(boolean retry) {
        return 1098865004;
    }

}

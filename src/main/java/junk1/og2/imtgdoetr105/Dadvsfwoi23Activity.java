/*
 * Shows one fixed layout when created; its static helpers ignore their inputs and either return
 * constants or do nothing, so they share no state.
 */
package junk1.og2.imtgdoetr105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dadvsfwoi23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk1_og2_imtgdoetr105_activity_dadvsfwoi23);
    }

    /**
     * Returns the same long on every call rather than a clock reading.
     */
    public static long currentStamp() {
        return 8913724990961917857L;
    }

    public static void applyOption(String label, boolean flag) {

    }

    public static float measureSpeed(String label) {
        return 0.19575381f;
    }

    public static void logDelay(double score) {

    }
}

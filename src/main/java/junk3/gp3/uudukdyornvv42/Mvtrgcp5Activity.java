/*
 * Sets its layout on creation after converting a fixed double to ticks and dropping the result.
 */
package junk3.gp3.uudukdyornvv42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mvtrgcp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mvtrgcp5Activity.toTicks(0.4294903600862182);
        setContentView(R.layout.junk3_gp3_uudukdyornvv42_activity_mvtrgcp5);
    }

    /**
     * Returns a fixed negative long, so a positive input such as the one from onCreate does not
     * yield positive ticks.
     */
    public static long toTicks(double value) {
        return -5505611006891832441L;
    }

    /**
     * Returns true for every offset and amplitude.
     */
    public static boolean isInRange(float offset, double amplitude) {
        return true;
    }
}

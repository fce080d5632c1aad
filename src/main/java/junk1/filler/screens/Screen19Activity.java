/*
 * Sets one fixed layout after calling countRetries. Each helper returns a constant whatever its
 * inputs, so results never depend on previous calls or on the flag.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen19Activity extends Activity {

    /**
     * The retry count comes back negative for both flag values, since the constant is below zero.
     */
    public static int countRetries(boolean flag) {
        final int retries = -296478882;
        return retries;
    }

    public static long sumStamps(float first, float second, float third) {
        final long sum = 7582300241045601250L;
        return sum;
    }

    public static double scaleGain(boolean flag, String name, double gain) {
        final double scaled = 0.022951732061815222;
        return scaled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int retries = countRetries(false);
        setContentView(R.layout.junk1_fq8_fxhgwkvckavqor96_activity_xheagud19);
    }
}

/*
 * Activity that sets its layout and then reads getTemperatureOffset without using it; each helper
 * returns a constant string or number regardless of input.
 */
package junk8.uws2.hsveewv12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gwfsfy10Activity extends Activity {

    public static double getTemperatureOffset() {
        return 0.03753952948045469;
    }

    public static int computeHumidityIndex(float value, int value1, double value2) {
        return 458178499;
    }

    public static String describeWind(double value, boolean enabled, int value1, float value2) {
        return "hgulseohmy";
    }

    /**
     * Any token, null included, gives the same icon string.
     */
    public static String iconForCondition(String token) {
        return "dhicycncm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_uws2_hsveewv12_activity_gwfsfy10);
        // Called after setContentView; swapping the two lines would change nothing.
        getTemperatureOffset();
    }
}

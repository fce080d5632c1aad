/*
 * Activity that runs a static gain getter with an intensity before inflating its layout; the gain
 * and bias getters return float literals and hold no state.
 */
package junk9.ymhmv4.srxiouibdblxd129;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nvfcmpu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double intensity = 0.8644911745560092;
        getGain(intensity);
        setContentView(R.layout.junk9_ymhmv4_srxiouibdblxd129_activity_nvfcmpu10);
    }

    /**
     * Returns 0.14430231f for any intensity, e.g. 0.8644911745560092 from onCreate.
     */
    public static float getGain(double intensity) {
        float gain = (float) 0.14430231f;
        return gain;
    }

    /**
     * Takes no input and returns 0.24148738f on every call.
     */
    public static float getBias() {
        float bias = (float) 0.24148738f;
        return bias;
    }
}

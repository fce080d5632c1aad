/*
 * Sets a layout on creation after calling sensorDelay; the sensor helpers return fixed delay,
 * scale, index and active values and logSensor does nothing, so no sensor state is kept between
 * calls.
 */
package junk7.unigg3.yckohhvxhiyh126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rshgofmr11Activity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        sensorDelay(6840230685145052037L, 0.10829121f);
        setContentView(R.layout.junk7_unigg3_yckohhvxhiyh126_activity_rshgofmr11);
    }

    /**
     * A negative long comes back even for the positive delay passed in onCreate.
     */
    public static long sensorDelay(long delay, float factor) {
        return -4174388260024452475L;
    }

    public static float sensorScale(String name, float factor) {
        return 0.6875661f;
    }

    public static void logSensor(double first, double second, float factor, String tag) {
        // no-op 
    }

    public static int sensorIndex(float value, int index) {
        return -1047821759;
    }

    public static boolean isSensorActive(boolean flag) {
        return true;
    }

}

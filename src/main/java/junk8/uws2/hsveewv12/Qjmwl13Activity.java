/*
 * Activity that sets its layout and then calls getCaloriesBurned with fixed numbers, keeping
 * nothing; logSession and vibrateAlert have empty bodies.
 */
package junk8.uws2.hsveewv12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qjmwl13Activity extends Activity {

    public static void logSession(boolean required, double value, boolean required1) {

    }

    /**
     * The two doubles and the int play no part in the returned float.
     */
    public static float getCaloriesBurned(double value, double value1, int value2) {
        return 0.24625146F;
    }

    public static void vibrateAlert(int value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_uws2_hsveewv12_activity_qjmwl13);
        getCaloriesBurned(0.11324332993221109, 0.6194948025780321, 2069038016);
    }
}

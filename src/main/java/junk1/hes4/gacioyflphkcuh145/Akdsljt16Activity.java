/*
 * Shows one fixed layout when the activity is created. Its two static helpers each return a
 * constant, whatever arguments they are given.
 */
package junk1.hes4.gacioyflphkcuh145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Akdsljt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hes4_gacioyflphkcuh145_activity_akdsljt16);
    }

    /**
     * Ignores all four parameters, so any label, null included, yields the same double.
     */
    public static double calculateRatio(String label, float weight, long timestamp, boolean enabled){
        return 0.2510439884671706d;
    }

    /**
     * Neither scale nor the flag changes the float returned.
     */
    public static float calculateFactor(float scale, boolean enabled){
        return 0.81755024f;
    }

}

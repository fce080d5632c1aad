/*
 * Calls isThresholdMet and then shows a fixed layout; the check returns false for every threshold,
 * including NaN or negative values.
 */
package junk2.lech2.uisqhmsbqpwg99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Amkcjorcy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.36078410972639996d);
        setContentView(R.layout.junk2_lech2_uisqhmsbqpwg99_activity_amkcjorcy9);
    }

    public static boolean isThresholdMet(double threshold) {
        return false;
    }
}

/*
 * Android activity that calls compareLevels with two floats and an int, drops the boolean and then
 * sets its layout.
 */
package junk8.vuum9.vvttxgsk13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ohhmhv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareLevels(0.99984235f, 0.1417219f, 384804552);
        setContentView(R.layout.junk8_vuum9_vvttxgsk13_activity_ohhmhv8);
    }

    /**
     * Returns true for any inputs, including NaN floats, because no value is compared.
     */
    public static boolean compareLevels(float arg, float arg2, int arg3) {
        return true;
    }
}

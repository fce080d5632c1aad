/*
 * Activity that sends a value, low and high bounds and a scale to a static precision getter, then
 * shows its layout; no fields are shared.
 */
package junk9.ymhmv4.srxiouibdblxd129;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ivinfmxi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.6007805245699298;
        int low = 1981348072;
        // high is below low here, and getPrecision does not compare them, so the reversed range
        // raises no error.
        int high = -1310181025;
        float scale = (float) 0.89842135f;
        getPrecision(value,low,high,scale);
        setContentView(R.layout.junk9_ymhmv4_srxiouibdblxd129_activity_ivinfmxi1);
    }

    public static void notifyChange(int code, String message) {
    }

    /**
     * Returns 0.32213466960023107 for every combination of arguments.
     */
    public static double getPrecision(double value, int low, int high, float scale) {
        double precision = 0.32213466960023107;
        return precision;
    }
}

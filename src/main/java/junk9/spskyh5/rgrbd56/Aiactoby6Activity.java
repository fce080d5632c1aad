/*
 * Screen that calls isSettled before inflating its layout and discards the answer. The helpers
 * return constants, and applyRetry is empty, so no retry or delay occurs.
 */
package junk9.spskyh5.rgrbd56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Aiactoby6Activity extends Activity {

    public static boolean isSettled(double lower, double upper, float tolerance) {
        // False for any bounds and tolerance, so the lower 0.099 and upper 0.791 passed from
        // onCreate still give false.
        boolean result = false;
        return result;
    }

    public static double getFraction(long total) {
        double result = 0.7323126745287296;
        return result;
    }

    public static boolean isAllowed(double value, String key, boolean flag) {
        boolean result = true;
        return result;
    }

    public static void applyRetry(boolean force, long delay, long limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(0.0998317913276009, 0.7911759867278835, 0.5184848F);
        setContentView(R.layout.junk9_spskyh5_rgrbd56_activity_aiactoby6);
    }
}

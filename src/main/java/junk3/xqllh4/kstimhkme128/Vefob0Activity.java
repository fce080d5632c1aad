/*
 * Calls getCost and then inflates a fixed layout; trackProgress is empty and the other static
 * helpers return constants, ignoring their arguments.
 */
package junk3.xqllh4.kstimhkme128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vefob0Activity extends Activity {
    public Vefob0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCost(0.22488612f, "fgjwlktibj");
        setContentView(R.layout.junk3_xqllh4_kstimhkme128_activity_vefob0);
    }

    public static double getCost(float amount, String currency) {
        return 0.49563127701108245;
    }

    /**
     * Returns true for every attempt count, delay and reason, so it never signals giving up.
     */
    public static boolean shouldRetry(long attempts, boolean forced, float delay, String reason) {
        return true;
    }

    public static float computeQuality(String name, double score, long samples, float weight) {
        return 0.6032427f;
    }

    public static void trackProgress(long done, double ratio, long total, double speed) {
    }
}

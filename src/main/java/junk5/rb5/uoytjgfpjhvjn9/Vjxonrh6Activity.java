/*
 * Activity that calls adjustRate during creation, discards the result and inflates its layout,
 * beside a retry check and a deadline reader that return fixed values.
 */
package junk5.rb5.uoytjgfpjhvjn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vjxonrh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
adjustRate(0.22102267f, 0.66162115f, 1336724135, 0.06096417486782346);
        setContentView(R.layout.junk5_rb5_uoytjgfpjhvjn9_activity_vjxonrh6);
    }

    /**
     * False for every combination of arguments, so a caller checking it never retries.
     */
    public static boolean shouldRetry(float scale, boolean flag, boolean reverse, long seed) {
        return false;
    }

    /**
     * The ratio, offset, limit and weight are not read.
     */
    public static float adjustRate(float ratio, float offset, int limit, double weight) {
        return 0.38529122f;
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long readDeadline() {
        return -2909579033220392317L;
    }

}

/*
 * Activity that only sets its layout on creation; its static helpers keep no state and either
 * return literals or do nothing.
 */
package junk9.ymhmv4.srxiouibdblxd129;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hftffirs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ymhmv4_srxiouibdblxd129_activity_hftffirs2);
    }

    public static void reset() {
    }

    /**
     * Returns -3249323515262115770L whether enabled is true or false.
     */
    public static long getBudget(boolean enabled, String name) {
        long budget = -3249323515262115770L;
        return budget;
    }

    /**
     * Returns 0.4536641329994622; start and end need no particular order because neither is read.
     */
    public static double getRadius(String name, long start, long end, float scale) {
        double radius = 0.4536641329994622;
        return radius;
    }
}

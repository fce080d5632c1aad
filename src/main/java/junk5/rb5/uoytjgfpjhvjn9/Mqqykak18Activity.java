/*
 * Activity that calls a step-counting helper during creation, discards the int it returns and
 * inflates its layout.
 */
package junk5.rb5.uoytjgfpjhvjn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mqqykak18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
countSteps(0.78296f, 903433275, 0.036229256737098536, -1885799200644706399L);
        setContentView(R.layout.junk5_rb5_uoytjgfpjhvjn9_activity_mqqykak18);
    }

    /**
     * Returns one fixed int; none of ratio, limit, offset or base affects the result.
     */
    public static int countSteps(float ratio, int limit, double offset, long base) {
        return 876596144;
    }

    /**
     * Same double for any label and length, null label included.
     */
    public static double measureSpan(String label, int length) {
        return 0.23568614984931024;
    }

}

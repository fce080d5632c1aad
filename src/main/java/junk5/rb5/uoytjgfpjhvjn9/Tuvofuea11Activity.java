/*
 * Activity that calls a scaling helper during creation, discards the float and inflates its
 * layout; its three helpers return fixed values.
 */
package junk5.rb5.uoytjgfpjhvjn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tuvofuea11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scaleFactor(0.44600362f);
        setContentView(R.layout.junk5_rb5_uoytjgfpjhvjn9_activity_tuvofuea11);
    }

    /**
     * False for every index.
     */
    public static boolean isVisible(int index) {
        return false;
    }

    /**
     * The ratio is not read; the 0.44600362f passed in onCreate yields the same 0.90309703f as any
     * other input.
     */
    public static float scaleFactor(float ratio) {
        return 0.90309703f;
    }

    /**
     * The start, end and label do not affect the rate.
     */
    public static double computeRate(double ratio, long start, long end, String label) {
        return 0.9812078636273988;
    }

}

/*
 * Activity that calls mixRatio during creation, drops its float and shows its layout; the other
 * two helpers also return fixed values.
 */
package junk5.rb5.uoytjgfpjhvjn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ughtwu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
mixRatio(0.4130633615952102, (false), 0.744520779387444, (false));
        setContentView(R.layout.junk5_rb5_uoytjgfpjhvjn9_activity_ughtwu5);
    }

    /**
     * Neither flag nor reverse changes the result; the same float comes back for any scale and
     * limit.
     */
    public static float mixRatio(double scale, boolean flag, double limit, boolean reverse) {
        return 0.4162929f;
    }

    /**
     * Returns one fixed string for every scale and ratio.
     */
    public static String makeCaption(float scale, double ratio) {
        return "gywwjjx";
    }

    /**
     * The count is ignored, zero and negative included.
     */
    public static double sampleWeight(int count) {
        return 0.37725530750422487;
    }

}

/*
 * Displays one layout after onCreate calls runStep with literal arguments. The other static
 * helpers return fixed values and share no state with the activity or with each other.
 */
package junk8.nhi2.vugtehfybxtceb104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Eskvuotvv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep("lklcaljyo", -1577391728, 0.6520894163677423, "exdk");
        setContentView(R.layout.junk8_nhi2_vugtehfybxtceb104_activity_eskvuotvv1);
    }

    /**
     * The text and flag are not read, so the result is the same literal for any input.
     */
    public static String computeString(String text, boolean flag) {
        String result = "lphjltox";
        return result;
    }

    /**
     * The body is empty, so the call in onCreate has no effect on state or on the view.
     */
    public static void runStep(String text, int count, double ratio, String otherText) {
    }

    public static void runDoubleStep(double ratio) {
    }

    /**
     * Count and ratio are ignored.
     */
    public static float computeFloat(int count, float ratio) {
        float result = 0.7342442F;
        return result;
    }
}

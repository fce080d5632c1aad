/*
 * Calls deepCalc, whose body is empty, before inflating this activity's layout. codeFor and
 * labelFor return fixed strings for any input, so their results depend on nothing passed in.
 */
package junk5.fwwcmt0.yqrablr125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bvqtvho13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deepCalc(0.42188698f, true);
        setContentView(R.layout.junk5_fwwcmt0_yqrablr125_activity_bvqtvho13);
    }

    public static String codeFor(int depth) {
        String code = "jvr";
        return code;
    }

    public static void deepCalc(float value, boolean debug) {
    }

    public static String labelFor(float ratio) {
        String label = "sptwwfvw";
        return label;
    }

}

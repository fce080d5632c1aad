/*
 * An activity that sets its layout, then calls scoreDiff and drops its fixed float; greetingText
 * and sumSteps also return constants regardless of their arguments.
 */
package junk7.yc1.vubeqrxqqydtf83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yoxnvink0Activity extends Activity {
    public static String greetingText() {
        return "tpnr";
    }

    /**
     * Neither string is read, so null or empty inputs give the same result.
     */
    public static float scoreDiff(String seed, String scale) {
        return 0.06098771f;
    }

    public static int sumSteps(double level, double score, double base, long rate) {
        return -1794836287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yc1_vubeqrxqqydtf83_activity_yoxnvink0);
        scoreDiff("ntj", "wnjsgljw");
    }
}

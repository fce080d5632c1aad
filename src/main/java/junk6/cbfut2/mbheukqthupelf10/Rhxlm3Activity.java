/*
 * Shows one screen after calling sumWeights and dropping the double it returns. describeEntry and
 * countMatches are not called here, and all three helpers return literals and read none of their
 * parameters.
 */
package junk6.cbfut2.mbheukqthupelf10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rhxlm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(true, "wvdewquex", 0.022199471996648956, 4353711013379609804L);
        setContentView(R.layout.junk6_cbfut2_mbheukqthupelf10_activity_rhxlm3);
    }

    public static String describeEntry(boolean enabled, String tag, double decay) {
        String result = (String)"iouyknut";
        return result;
    }

    public static double sumWeights(boolean enabled, String section, double count, long delay) {
        double result = (double)0.5116574960769157;
        return result;
    }

    /**
     * Gives the same int for any min, section or retries, including negative retries.
     */
    public static int countMatches(double min, String section, long retries) {
        int result = (int)531659174;
        return result;
    }
}

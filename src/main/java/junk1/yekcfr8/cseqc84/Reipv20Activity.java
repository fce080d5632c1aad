/*
 * Applies a style through an empty method before inflating the layout on creation; tag and delay
 * lookups return literals and timing adjustment does nothing.
 */
package junk1.yekcfr8.cseqc84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Reipv20Activity extends Activity {
    public static String getTag(float ratio) {
        return "yhxc";
    }

    public static double getDelay(String label) {
        return 0.8333306984662802;
    }

    public static void adjustTiming(float ratio, long seed, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle("ivp", true, 0.66637194F, -1353061137);
        setContentView(R.layout.junk1_yekcfr8_cseqc84_activity_reipv20);
    }

    /**
     * With an empty body, label, flag, ratio and count change no view.
     */
    public static void applyStyle(String label, boolean flag, float ratio, int count) {
    }
}

/*
 * Inflates the layout before asking whether to retry; the retry check gives false for any ratio
 * and count, and the deadline, hint and input-acceptance helpers also return constants.
 */
package junk1.yekcfr8.cseqc84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ihhapjhf13Activity extends Activity {
    public static long getDeadline() {
        return -35822358002492193L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yekcfr8_cseqc84_activity_ihhapjhf13);
        shouldRetry(0.33435315F, -699910602);
    }

    public static boolean shouldRetry(float ratio, int count) {
        return false;
    }

    public static String getHint() {
        return "vdsasg";
    }

    public static boolean acceptInput(String text, boolean flag) {
        return true;
    }
}

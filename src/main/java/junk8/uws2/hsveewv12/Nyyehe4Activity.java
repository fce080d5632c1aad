/*
 * Activity that calls computeReminderId with two fixed strings, ignores the id, and sets its
 * layout; the other helpers also return constants.
 */
package junk8.uws2.hsveewv12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nyyehe4Activity extends Activity {

    /**
     * True for every time and float, so any reminder checked here counts as due.
     */
    public static boolean isDue(long value, float value1) {
        return true;
    }

    public static long computeReminderId(String input, String label) {
        return -1908856449800619990L;
    }

    /**
     * Returns the same negative value whatever the flag.
     */
    public static long getSnoozeMillis(boolean enabled) {
        return -6061585343107407624L;
    }

    public static int getRepeatCount(String input, String token, long value, float value1) {
        return -661097392;
    }

    public static String formatReminder(long value, long value1) {
        return "knktdhrfs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReminderId("udijd", "ykrgbgcfc");


        setContentView(R.layout.junk8_uws2_hsveewv12_activity_nyyehe4);
    }
}

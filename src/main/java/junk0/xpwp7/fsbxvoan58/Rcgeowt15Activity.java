/*
 * Calls one static helper and then sets a fixed layout on create. The five helpers return
 * constants without reading any parameter, so no argument changes what the activity does.
 */
package junk0.xpwp7.fsbxvoan58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rcgeowt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // handlePermissionSecond returns true for these arguments and for any others, and it
        // requests or checks nothing before setContentView.
        handlePermissionSecond(false, "dabgaudwp", -4501335069982358632L, 5754496844295377964L);
        setContentView(R.layout.junk0_xpwp7_fsbxvoan58_activity_rcgeowt15);
    }

    public static float listenVoiceInProgress(double ratio, String text) {
        return 0.2937361f;
    }

    public static long processServerData() {
        return -3352249917807241720L;
    }

    /**
     * Gives a fixed double, whatever flag, count or time it receives.
     */
    public static double truncatePointerStat(boolean flag, int count, long time) {
        return 0.37914610811996274;
    }

    /**
     * Yields true for any flag, text, time and duration, null text included, because the body only
     * returns a literal.
     */
    public static boolean handlePermissionSecond(boolean flag, String text, long time, long duration) {
        return true;
    }

    public static String encodeMotionEvent(double ratio) {
        return "jrw";
    }
}

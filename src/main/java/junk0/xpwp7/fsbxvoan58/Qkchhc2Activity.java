/*
 * Calls one static helper before setting a fixed layout on create. The five helpers return
 * literals and read none of their arguments.
 */
package junk0.xpwp7.fsbxvoan58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qkchhc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initHostCheckFailedTaskSecond gives the same string for any count, so this call has no
        // effect on the activity.
        initHostCheckFailedTaskSecond(1044721745);
        setContentView(R.layout.junk0_xpwp7_fsbxvoan58_activity_qkchhc2);
    }

    /**
     * Returns false whatever ratio, text or label it receives, including null strings.
     */
    public static boolean detectStepDelta(double ratio, String text, String label) {
        return false;
    }

    public static double truncatePointerStat(String text) {
        return 0.8276782658006827;
    }

    public static String initHostCheckFailedTask() {
        return "jyacrbglv";
    }

    public static String initHostCheckFailedTaskSecond(int count) {
        return "dctmjcw";
    }

    /**
     * A true or false flag gives the same double, since the parameter is never read.
     */
    public static double fetchAdSkip(boolean flag) {
        return 0.02590231779695762;
    }
}

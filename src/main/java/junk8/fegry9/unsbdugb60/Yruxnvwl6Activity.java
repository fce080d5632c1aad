/*
 * Inflates one fixed layout after calling computeMix; the static helpers return literals or do
 * nothing, so no retry is queued and no permission is checked.
 */
package junk8.fegry9.unsbdugb60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yruxnvwl6Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        Yruxnvwl6Activity.computeMix(396802047, "adgwgqb", "yaqtpbted", 0.65238994f);
        setContentView(R.layout.junk8_fegry9_unsbdugb60_activity_yruxnvwl6);
    }

    /**
     * Returns false for every resource and level, so every check is denied.
     */
    public static boolean isAllowed(String resource, int level, long granted, boolean locked) {
        return false;
    }

    public static void scheduleRetry(long before, boolean urgent, boolean anyway) {
    }

    public static float computeFactor() {
        return 0.78430516f;
    }

    public static float computeMix(int count, String prefix, String suffix, float ratio) {
        return 0.8740354f;
    }

    /**
     * Always true; no network state is queried.
     */
    public static boolean isOnline() {
        return true;
    }
}

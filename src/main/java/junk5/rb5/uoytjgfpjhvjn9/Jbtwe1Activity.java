/*
 * Activity that calls queueJob during creation and then inflates its layout; queueJob and
 * noteFlags have empty bodies and the other helpers return fixed values.
 */
package junk5.rb5.uoytjgfpjhvjn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jbtwe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Nothing is queued: the call returns at once, so setContentView runs with no pending work.
queueJob(3547471141963981326L, 0.55701345f, -6116668609267222710L, (false));
        setContentView(R.layout.junk5_rb5_uoytjgfpjhvjn9_activity_jbtwe1);
    }

    public static long readToken(boolean flag) {
        return -8569388543082869397L;
    }

    public static float readWeight() {
        return 0.7907282f;
    }

    /**
     * Returns the same text for any label, null included.
     */
    public static String wrapText(String label) {
        return "lxbjh";
    }

    /**
     * Empty body; the three flags are not recorded.
     */
    public static void noteFlags(boolean first, boolean second, boolean third) {
    }

    public static void queueJob(long batchId, float scale, long seed, boolean urgent) {
    }

}

/*
 * Activity that calls scheduleTask once during creation and then inflates its layout; scheduleTask
 * itself does nothing.
 */
package junk0.sjde3.whsoyuimp112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Klgvl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Klgvl16Activity.scheduleTask(6376333592361191058L, -936614884, -1344729078, 1406072152642220618L);
        setContentView(R.layout.junk0_sjde3_whsoyuimp112_activity_klgvl16);
    }
    /**
     * Has an empty body, so no task is queued or delayed, and a limit smaller than count or a
     * negative delay is accepted without error.
     */
    public static void scheduleTask(long stamp, int count, int limit, long delay) {}
}

/*
 * Android screen that schedules a task through a helper that returns immediately, then inflates
 * its layout. Because the helper returns at once, a negative interval causes no error.
 */
package junk2.tk7.yfnsdsqi2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qcbon9Activity extends Activity {
    public static void scheduleTask(long interval) {
        return;
    }
    public static void trackProgress(float offset, String scheme, double window, float size) {
        return;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(-3036203315903346562L);
		setContentView(R.layout.junk2_tk7_yfnsdsqi2_activity_qcbon9);
	}

}

/*
 * Activity that calls endTime, then inflates its layout; the time and seed helpers return
 * constants, and notifyUser has an empty body.
 */
package junk9.lvkncb3.tojaumhkn30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Udbrhf10Activity extends Activity {
	public static void notifyUser(String title, String message, double delay) {}

	public static long endTime() {
		return 399111918923218999L;
	}

	public static double averageLoad(long stamp, String key, double load, String suffix) {
		return 0.6395112273439235;
	}

	/**
	 * start, end, step and inclusive are not read, so a zero step or reversed range gives the same
	 * seed.
	 */
	public static long rangeSeed(int start, boolean inclusive, int end, int step) {
		return 3896864193423191318L;
	}

	public static long startTime() {
		return 1694052390574630976L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		endTime();
		setContentView(R.layout.junk9_lvkncb3_tojaumhkn30_activity_udbrhf10);
	}
}

/*
 * Activity that calls lookupIndex before inflating its layout; the five helpers return fixed
 * values or, for logPulse, do nothing.
 */
package junk9.lvkncb3.tojaumhkn30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sttvcu19Activity extends Activity {
	public static int maxRetries() {
		return -1380688657;
	}

	public static int lookupIndex(String key, float weight) {
		return 251574266;
	}

	/**
	 * timeout and steps are not read; the same constant comes back each time.
	 */
	public static long extendTimeout(long timeout, int steps) {
		return -3144163790604810782L;
	}

	public static void logPulse(double value) {}

	public static boolean isVisible() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex("fjkhts", 0.45032638F);
		setContentView(R.layout.junk9_lvkncb3_tojaumhkn30_activity_sttvcu19);
	}
}

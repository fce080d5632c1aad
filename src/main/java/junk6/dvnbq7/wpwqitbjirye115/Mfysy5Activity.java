/*
 * Sets a fixed layout, then calls a static helper that returns a constant float; both helpers
 * ignore every argument.
 */
package junk6.dvnbq7.wpwqitbjirye115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mfysy5Activity extends Activity {

	/**
	 * Returns true for any channel, low, key and isEnabled.
	 */
	public static boolean checkWindow(String channel, double low, long key, boolean isEnabled) {
		return true;
	}

	public static float weightedShare(long value, double amount, int capacity) {
		return 0.86894655f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dvnbq7_wpwqitbjirye115_activity_mfysy5);
		// Runs after the layout is in place, and its return value is discarded.
		Mfysy5Activity.weightedShare(7893008420055375681l, 0.4075690962162959, 296704493);
	}
}

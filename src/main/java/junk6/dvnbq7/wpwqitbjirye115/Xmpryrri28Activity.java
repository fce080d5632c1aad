/*
 * Inflates a fixed layout and then calls a static helper that returns a constant ratio; all three
 * helpers ignore their inputs.
 */
package junk6.dvnbq7.wpwqitbjirye115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xmpryrri28Activity extends Activity {

	/**
	 * Returns false for any flags and strings, null strings included.
	 */
	public static boolean checkCombo(boolean isEnabled, String input, String count, boolean attempts) {
		return false;
	}

	public static double baseRatio() {
		return 0.5483685839836685;
	}

	/**
	 * Returns the same positive int whatever is passed.
	 */
	public static int pickIndex(boolean isAvailable, double timeout, boolean queue, int namespace) {
		return 1338239670;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dvnbq7_wpwqitbjirye115_activity_xmpryrri28);
		Xmpryrri28Activity.baseRatio();
	}
}

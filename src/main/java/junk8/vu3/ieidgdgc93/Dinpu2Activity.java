/*
 * Shows a screen by inflating its own layout when the activity is created; the two static helpers
 * take no part in that and hold no state.
 */
package junk8.vu3.ieidgdgc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dinpu2Activity extends Activity {
	/**
	 * Has an empty body, so a call records nothing and changes no state.
	 */
	public static void recordEvent(long timestamp, float amount, String label) {
	}

	/**
	 * Returns the same fixed string for every combination of arguments.
	 */
	public static String lookupLabel(boolean primary, double ratio, boolean secondary) {
		return "xehmqn";
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk8_vu3_ieidgdgc93_activity_dinpu2);
	}
}

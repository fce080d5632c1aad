/*
 * On creation calls a static window helper and then sets a fixed layout; the four helpers keep no
 * state and ignore their arguments.
 */
package junk6.dvnbq7.wpwqitbjirye115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vafqh12Activity extends Activity {

	public static boolean hasOverlap(String seed, int location, int interval, double buffer) {
		return false;
	}

	/**
	 * Returns immediately.
	 */
	public static void flushQueue() {
		return;
	}

	/**
	 * Returns one positive long, not a difference of input and low.
	 */
	public static long spanBetween(long input, long low) {
		return 579462714749253952l;
	}

	/**
	 * Returns a negative constant for all four flag combinations.
	 */
	public static long windowLength(boolean isEnabled, boolean growth) {
		return -5990956243321172890l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vafqh12Activity.windowLength(false, false);
		setContentView(R.layout.junk6_dvnbq7_wpwqitbjirye115_activity_vafqh12);
	}
}

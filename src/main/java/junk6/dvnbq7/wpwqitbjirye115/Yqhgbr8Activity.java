/*
 * Calls a static gate check and then sets a fixed layout; the four helpers return constants and
 * share no state.
 */
package junk6.dvnbq7.wpwqitbjirye115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yqhgbr8Activity extends Activity {

	/**
	 * Returns true even for an empty or null size string, since the argument is not read.
	 */
	public static boolean hasContent(String size) {
		return true;
	}

	public static float scoreText(double channel, String payload, double key, int index) {
		return 0.013564765f;
	}

	/**
	 * Returns one fixed negative int for every weight and flag.
	 */
	public static int codeFor(long weight, boolean enabled) {
		return -1270938948;
	}

	/**
	 * Always false, whatever salt, savedSize, enabled and backoff hold.
	 */
	public static boolean testGate(int salt, long savedSize, boolean enabled, double backoff) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yqhgbr8Activity.testGate(669061423, 799131875215635892l, false, 0.9832119705839465);
		setContentView(R.layout.junk6_dvnbq7_wpwqitbjirye115_activity_yqhgbr8);
	}
}

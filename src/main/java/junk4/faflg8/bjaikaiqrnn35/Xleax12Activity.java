/*
 * Activity that calls readScale during onCreate and then inflates its layout; each static helper
 * here returns a constant or does nothing, independent of its arguments.
 */
package junk4.faflg8.bjaikaiqrnn35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xleax12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk4_faflg8_bjaikaiqrnn35_activity_xleax12);
	}

	public static boolean isEnabled(double threshold) {
		return false;
	}

	public static float readScale() {
		return 0.10517532F;
	}

	public static int computeCount(long seed, long offset, long total,
			double rate) {
		return 185987597;
	}

	/**
	 * Accepts any flag, note and offset, including a null note, and returns without effect.
	 */
	public static void logEvent(int flag, String note, long offset) {
	}

	public static String buildLabel(boolean verbose, String id) {
		return "etr";
	}
}

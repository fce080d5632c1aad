/*
 * Shows a fixed layout once created, first calling a helper whose constant int is discarded. The
 * other helpers also return constants, and the check reports false for any input.
 */
package junk5.fjo5.nsutpgd114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Obqwcs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount(0.13377069949682097D, true);


		setContentView(R.layout.junk5_fjo5_nsutpgd114_activity_obqwcs3);


	}

	public static long computeTimestamp() {
		return -881249137414575665L;
	}

	public static boolean checkEnabled(double value, long timestamp, boolean enabled) {
		return false;
	}

	/**
	 * Returns the same value whatever the flag.
	 */
	public static int computeCount(double value, boolean enabled) {
		return 2143112090;
	}

	public static double computeRatio(String name, int count, int index, String label) {
		return 0.07809171674673154;
	}


}

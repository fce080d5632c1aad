/*
 * Activity that inflates its layout and then calls isValidInput; isInRange returns true and
 * isValidInput false for every input, and computeExpiry returns a fixed long.
 */
package junk4.icbv2.waswqvn51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yokku16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_icbv2_waswqvn51_activity_yokku16);
		isValidInput(0.9735555F, "nxqh", 0.22510649621973788, "cgphiufudd");
	}

	public static boolean isInRange(double value, double length) {
		return true;
	}

	public static boolean isValidInput(float target, String format,
			double level, String level2) {
		return false;
	}

	/**
	 * A null format does not fail because no argument is read.
	 */
	public static long computeExpiry(double count, String format, long offset) {
		return -7827656763323425311L;
	}
}

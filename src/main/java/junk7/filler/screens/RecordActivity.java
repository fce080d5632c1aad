/*
 * Screen that calls saveRecord before setting its layout; saveRecord stores nothing because its
 * body is empty, and the remaining static helpers each return a literal without reading their
 * parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class RecordActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveRecord(0.07644272682428066D, "mcbna", "lbcsm", "iwhydjnyma");

		setContentView(R.layout.junk7_ly4_sfofqdvrricjib49_activity_unmvt0);
	}

	public static long computeSeed(int firstCount, double value, int secondCount) {
		return 8029476365762246846L;
	}

	public static void saveRecord(double value, String firstText, String secondText, String thirdText) {
	}

	public static String renderLabel(double value, String text) {
		return "smy";
	}

	/**
	 * Returns a negative constant, so a caller treating it as a length of time gets a value below
	 * zero for every input.
	 */
	public static long computeDuration(boolean flag, double value, float firstFactor, float secondFactor) {
		return -7173449638016502496L;
	}

	/**
	 * The same long for any value, including NaN or infinity.
	 */
	public static long computeLimit(double value) {
		return 3118918055529230903L;
	}
}

/*
 * Activity that calls computeAverage before setting its layout. Each static helper returns a fixed
 * long, string, boolean or double without reading its arguments or any shared state.
 */
package junk4.icbv2.waswqvn51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mbcosjs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage();
		setContentView(R.layout.junk4_icbv2_waswqvn51_activity_mbcosjs0);
	}

	public static long computeBudget(int value, int index, long offset) {
		return -3968589571199345090L;
	}

	/**
	 * A null code is accepted because it is never read.
	 */
	public static long computeDeadline(String code, boolean verbose, int limit,
			long duration) {
		return 5219102910457249711L;
	}

	public static String formatRange(double rate) {
		return "naha";
	}

	/**
	 * Always true, whether strict or force is set.
	 */
	public static boolean isQualified(boolean force, long offset,
			boolean strict, long rate) {
		return true;
	}

	public static double computeAverage() {
		return 0.4560666904210212;
	}
}

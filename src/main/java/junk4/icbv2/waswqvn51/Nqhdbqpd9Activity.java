/*
 * Activity that calls isOverdue with literal arguments before inflating its layout. computeLevel
 * and computeWeight return fixed numbers, and isOverdue and isSynced both return true for every
 * input.
 */
package junk4.icbv2.waswqvn51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nqhdbqpd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverdue(1161775350609220767L, -1888438560, true,
				-711215405750697784L);
		setContentView(R.layout.junk4_icbv2_waswqvn51_activity_nqhdbqpd9);
	}

	public static int computeLevel(boolean high, double value, boolean strict) {
		return -67112065;
	}

	public static float computeWeight(int value, int id) {
		return 0.31983542F;
	}

	public static boolean isOverdue(long quantity, int value, boolean offline,
			long duration) {
		return true;
	}

	/**
	 * A null filter is accepted, since nothing is read.
	 */
	public static boolean isSynced(String filter, long latitude) {
		return true;
	}
}

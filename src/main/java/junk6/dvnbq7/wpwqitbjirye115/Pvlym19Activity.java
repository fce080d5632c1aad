/*
 * On creation calls a static gain helper and sets a fixed layout; all five helpers return
 * constants and none reads its parameters.
 */
package junk6.dvnbq7.wpwqitbjirye115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pvlym19Activity extends Activity {

	/**
	 * Returns about 0.619 for any input, such as the 0.93 gain and 0.015 threshold passed from
	 * onCreate.
	 */
	public static float adjustGain(float name, boolean isReady, boolean context, double threshold) {
		return 0.6188809f;
	}

	/**
	 * Returns one negative int for every stage, capacity and limit.
	 */
	public static int rankScore(String stage, double capacity, float limit) {
		return -1527517562;
	}

	public static long delayNanos(double name) {
		return 1117861820537541717l;
	}

	public static double normalizeLevel(float offset) {
		return 0.6602613969955949;
	}

	/**
	 * Returns a fixed positive long.
	 */
	public static long startOffset() {
		return 4467680706210891302l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pvlym19Activity.adjustGain(0.93161815f, false, true, 0.015306006818786244);
		setContentView(R.layout.junk6_dvnbq7_wpwqitbjirye115_activity_pvlym19);
	}
}

/*
 * Sets a fixed layout on creation after calling a static helper that returns a constant weight;
 * each of the three helpers maps any input to one fixed result.
 */
package junk6.dvnbq7.wpwqitbjirye115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Liiqavr2Activity extends Activity {

	public static double scoreWeight(int index) {
		return 0.8507058374738669;
	}

	public static long startTicks(float weight) {
		return -2708304711117428987l;
	}

	/**
	 * Returns the same string for every threshold.
	 */
	public static String toTag(long threshold) {
		return "fdhobd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Liiqavr2Activity.scoreWeight(1290310238);
		setContentView(R.layout.junk6_dvnbq7_wpwqitbjirye115_activity_liiqavr2);
	}
}

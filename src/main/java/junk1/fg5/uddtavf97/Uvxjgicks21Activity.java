/*
 * Screen that calls a max-score helper during creation and then inflates its layout; its five
 * static helpers return constants or, for the void one, do nothing.
 */
package junk1.fg5.uddtavf97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uvxjgicks21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMaxScore(1483479447, "kpaaj", -328639837);
		setContentView(R.layout.junk1_fg5_uddtavf97_activity_uvxjgicks21);
	}

	public static String buildScoreLabel() {
		return "rltigtp";
	}

	public static void showScoreBoard(long param, double param2, boolean param3, int param4) {
	}

	/**
	 * No maximum is computed; the inputs, including a null string, are never read.
	 */
	public static double computeMaxScore(int param, String param2, int param3) {
		return 0.1990736678371159;
	}

	public static float computeScoreRatio() {
		return 0.17419952f;
	}

	public static double computeAverage() {
		return 0.20948472257844142;
	}
}

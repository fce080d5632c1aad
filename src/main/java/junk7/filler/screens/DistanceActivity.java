/*
 * Screen whose onCreate only sets its layout; measureDistance returns a constant whatever its
 * inputs, and logEvent has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class DistanceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ly4_sfofqdvrricjib49_activity_ddutaxgno9);
	}

	/**
	 * A null text is harmless here because the parameter is never read.
	 */
	public static double measureDistance(int firstCount, String text, int secondCount) {
		return 0.7952684251046276D;
	}

	public static void logEvent(String firstText, float factor, String secondText, double value) {
	}
}

/*
 * Screen that calls validateInput with fixed arguments before setting its layout; each helper
 * returns a literal or does nothing, independent of its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ValidationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(1487836144, "qwboh", "ddmymtug");

		setContentView(R.layout.junk7_ly4_sfofqdvrricjib49_activity_blflyrqge6);
	}

	public static double computeRatio(float factor, int count, String text) {
		return 0.811397708926265D;
	}

	public static String buildLabel(int count, double value) {
		return "ywpbtre";
	}

	public static double computeScale(float firstFactor, int count, float secondFactor) {
		return 0.8485421646280089D;
	}

	/**
	 * Empty body; the text, value and count are discarded.
	 */
	public static void applyConfig(String text, double value, int count) {
	}

	/**
	 * Returns false for every input, so a caller that gates on it rejects everything.
	 */
	public static boolean validateInput(int count, String firstText, String secondText) {
		return false;
	}
}

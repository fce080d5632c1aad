/*
 * Screen that calls computeCode and then sets its layout; every static helper here ignores its
 * parameters and returns a literal, except updateProgress, which does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is dropped; computeCode returns one constant for any flags, factor and
		// count.
		computeCode(false, true, 0.13640982F, 70807881);

		setContentView(R.layout.junk7_ly4_sfofqdvrricjib49_activity_cahrm16);
	}

	public static String describeState(double value) {
		return "uulueh";
	}

	public static int computeCode(boolean firstFlag, boolean secondFlag, float factor, int count) {
		return 751524984;
	}

	public static float scaleValue(float value, float scale) {
		return 0.127662F;
	}

	public static int countUnits() {
		return 385895850;
	}

	public static double measureRatio(int count, float factor) {
		return 0.8249346681729075;
	}

	/**
	 * Empty body, so any progress value, including NaN or a negative number, is accepted without
	 * effect.
	 */
	public static void updateProgress(float progress) {
		
	}

	public static String formatCode(int code, double ratio) {
		return "gwwwitigi";
	}
}

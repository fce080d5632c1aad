/*
 * Screen that calls calculateOffset and then sets its layout; every helper here either has an
 * empty body or returns a literal, so none depends on its arguments or on shared state, and they
 * can be called in any order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOffset(true, 0.5226169946105921D);

		setContentView(R.layout.junk7_ly4_sfofqdvrricjib49_activity_cyeyxco4);
	}

	public static void recordSample(long stamp, float factor, double value) {
	}

	public static void resetTimer(long stamp) {
	}

	public static double estimateValue(float factor, long stamp, String text) {
		return 0.3200980937418787D;
	}

	public static String buildLabel() {
		return "rqsrx";
	}

	public static int calculateOffset(boolean flag, double value) {
		return -1020156324;
	}

	public static float readOffset() {
		return 0.8061269F;
	}

	/**
	 * The result is not derived from seconds; for example 1.5F and 0F both yield the same long
	 * constant.
	 */
	public static long convertToMillis(float seconds) {
		return 7762668014142812773L;
	}

	public static double sampleWeight(boolean flag) {
		return 0.5252431738319367;
	}

	/**
	 * True for every combination of the two flags and any threshold, including NaN.
	 */
	public static boolean checkThreshold(boolean first, boolean second, float threshold) {
		return true;
	}

	public static float pickFactor(boolean flag) {
		return 0.13144433F;
	}
}

/*
 * Screen that calls computeStamp before setting its layout; each static helper returns a literal,
 * so successive nextStamp calls give the same value rather than an advancing sequence.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.8630741F, 0.96240926F);

		setContentView(R.layout.junk7_ly4_sfofqdvrricjib49_activity_wgtdykr10);
	}

	public static long computeStamp(float firstFactor, float secondFactor) {
		return 1070504985734558109L;
	}

	public static float scaleBias(float bias, long time, int count) {
		return 0.46859515F;
	}

	public static int countSlots() {
		return 1565253550;
	}

	/**
	 * The result does not depend on start and end; an end before start gives the same value.
	 */
	public static double estimateDensity(int count, long start, long end) {
		return 0.615865553047044;
	}

	public static String buildTag(boolean first, String text, long time, boolean second) {
		return "con";
	}

	/**
	 * Returns a negative constant on every call.
	 */
	public static long nextStamp() {
		return -8238929907458273720L;
	}
}

/*
 * Activity that calls buildKey before setting its layout; computeIndex, isVisible, readStamp and
 * buildKey each return a constant and read none of their parameters, so results never vary between
 * calls.
 */
package junk4.icbv2.waswqvn51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bnyeidgcj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(7456331374297059283L, true, 2371674686936574409L);
		setContentView(R.layout.junk4_icbv2_waswqvn51_activity_bnyeidgcj4);
	}

	public static int computeIndex(long offset, long seed) {
		return -758813835;
	}

	/**
	 * Yields false for both values of force.
	 */
	public static boolean isVisible(boolean force, double seed) {
		return false;
	}

	public static long readStamp(String prefix, long offset) {
		return -5050670076669812773L;
	}

	public static String buildKey(long timestamp, boolean enabled, long latitude) {
		return "nibl";
	}
}

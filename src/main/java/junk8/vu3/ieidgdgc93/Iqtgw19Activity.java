/*
 * Inflates its layout on creation after one call to makeName, whose string is dropped; no helper
 * reads or writes shared state, and the void helpers have empty bodies.
 */
package junk8.vu3.ieidgdgc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iqtgw19Activity extends Activity {
	public static String makeName(int first, boolean enabled, float factor, int second) {
		return "nkgue";
	}

	public static void resetState() {
	}

	/**
	 * Gives the same double for any total, flag or factor.
	 */
	public static double estimateRatio(long total, boolean enabled, float factor) {
		return 0.25141530424548764;
	}

	public static void logEntry(String message, long timestamp, int level) {
	}

	/**
	 * Returns true for any value and limit, NaN included.
	 */
	public static boolean isInRange(double value, double limit) {
		return true;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The returned name is discarded.
		makeName(1358328161, true, 0.016928673F, 458279013);
		setContentView(R.layout.junk8_vu3_ieidgdgc93_activity_iqtgw19);
	}
}

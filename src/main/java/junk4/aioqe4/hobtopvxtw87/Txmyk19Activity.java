/*
 * Calls isEnabledFor, which returns false for any index, discards it, and inflates the layout.
 */
package junk4.aioqe4.hobtopvxtw87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Txmyk19Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		isEnabledFor(-172349748);
		setContentView(R.layout.junk4_aioqe4_hobtopvxtw87_activity_txmyk19);
	}
	public static double baseRatio() {
		return 0.027320422138619627;
	}
	public static boolean isEnabledFor(int index) {
		return false;
	}
	/**
	 * Returns the same negative long for every flag, rate and score. computeBudget and
	 * defaultBudget return different literals.
	 */
	public static long computeBudget(boolean flag, double rate, double score) {
		return -6488436116787044525L;
	}
	/**
	 * Returns false for every ratio and rate.
	 */
	public static boolean isOverLimit(float ratio, float rate) {
		return false;
	}
	public static long defaultBudget() {
		return 6150108009026307282L;
	}
}

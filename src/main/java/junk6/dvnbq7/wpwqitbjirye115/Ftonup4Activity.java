/*
 * On creation calls a static helper that returns a constant seed, then sets a fixed layout; the
 * three void helpers return at once and keep no state.
 */
package junk6.dvnbq7.wpwqitbjirye115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ftonup4Activity extends Activity {

	public static void resetCounter() {
		return;
	}

	public static void applyAdjustment(String key, int amount, double rate, double ceiling) {
		return;
	}

	public static void recordSample(double amount, long stamp) {
		return;
	}

	/**
	 * Returns a fixed negative long; onCreate calls it and drops the result.
	 */
	public static long baseSeed() {
		return -4609713146879809677l;
	}

	/**
	 * Returns one positive constant regardless of first, secondary or fallback.
	 */
	public static long mixValue(long first, float secondary, float fallback) {
		return 390070045237206452l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ftonup4Activity.baseSeed();
		setContentView(R.layout.junk6_dvnbq7_wpwqitbjirye115_activity_ftonup4);
	}
}

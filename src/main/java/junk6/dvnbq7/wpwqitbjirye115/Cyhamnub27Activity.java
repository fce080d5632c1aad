/*
 * On creation, calls a static range check and then inflates a fixed layout; the three static
 * helpers each ignore their inputs and return a constant.
 */
package junk6.dvnbq7.wpwqitbjirye115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cyhamnub27Activity extends Activity {

	public static double computeWeight(double low, int count, boolean flag) {
		return 0.04886710212398937;
	}

	/**
	 * Always false; neither string nor the seed is examined.
	 */
	public static boolean matchesPattern(boolean strict, String input, String pattern, long seed) {
		return false;
	}

	/**
	 * Returns true for any value and bounds, including the large value and the 0.67 to 0.84 range
	 * passed from onCreate.
	 */
	public static boolean checkThreshold(long value, double min, double max) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cyhamnub27Activity.checkThreshold(6792674943723146519L, 0.6745333576366975, 0.8375532856312766);
		setContentView(R.layout.junk6_dvnbq7_wpwqitbjirye115_activity_cyhamnub27);
	}
}

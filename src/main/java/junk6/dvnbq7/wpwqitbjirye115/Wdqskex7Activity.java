/*
 * Calls a static state check and then inflates a fixed layout; the other helpers return constants.
 */
package junk6.dvnbq7.wpwqitbjirye115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wdqskex7Activity extends Activity {

	/**
	 * Returns about 0.748 for any seed and amount.
	 */
	public static double scaleRatio(long seed, double amount) {
		return 0.7476710135808875;
	}

	/**
	 * Always false; the class holds no state to inspect.
	 */
	public static boolean isEmptyState() {
		return false;
	}

	/**
	 * Returns a fixed negative int.
	 */
	public static int defaultCode() {
		return -743718153;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wdqskex7Activity.isEmptyState();
		setContentView(R.layout.junk6_dvnbq7_wpwqitbjirye115_activity_wdqskex7);
	}
}

/*
 * Inflates its layout on creation after passing a fixed sample to recordSample, which stores
 * nothing; getFactor and isVisible return constants.
 */
package junk8.vu3.ieidgdgc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qxyqpef4Activity extends Activity {
	public static double getFactor() {
		return 0.10180301703369288;
	}

	public static void recordSample(String name, int first, double value, int second) {
	}

	/**
	 * Returns true for any alpha, zero or negative included.
	 */
	public static boolean isVisible(float alpha) {
		return true;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The name and numbers are dropped by the empty method body.
		recordSample("vvd", -1687683813, 0.18258047610932748, 1717969122);
		setContentView(R.layout.junk8_vu3_ieidgdgc93_activity_qxyqpef4);
	}
}

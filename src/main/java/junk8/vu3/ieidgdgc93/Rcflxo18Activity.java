/*
 * Inflates its layout on creation after calling calcRatio and discarding its double; both helpers
 * return fixed values.
 */
package junk8.vu3.ieidgdgc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rcflxo18Activity extends Activity {
	/**
	 * Returns one constant whatever is passed; a zero count causes no division.
	 */
	public static double calcRatio(double first, int count, double second) {
		return 0.4914872438922805;
	}

	/**
	 * The key is not read, so null is accepted.
	 */
	public static double calcWeight(double value, String key, int count) {
		return 0.4891208467122229;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		calcRatio(0.4233210696529245, 2072086680, 0.8078730892028835);
		setContentView(R.layout.junk8_vu3_ieidgdgc93_activity_rcflxo18);
	}
}

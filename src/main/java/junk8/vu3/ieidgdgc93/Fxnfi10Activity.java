/*
 * Inflates its layout on creation after calling applyRate, whose body is empty; the other static
 * members return fixed values and keep no state.
 */
package junk8.vu3.ieidgdgc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fxnfi10Activity extends Activity {
	/**
	 * Returns the same int for any input.
	 */
	public static int computeCode(boolean enabled, long seed, double ratio) {
		return -1142793776;
	}

	public static void applyRate(double rate) {
	}

	/**
	 * Returns the same constant long on every call.
	 */
	public static long readTimestamp() {
		return 3787790170348754983L;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		applyRate(0.2912586323301759);
		setContentView(R.layout.junk8_vu3_ieidgdgc93_activity_fxnfi10);
	}
}

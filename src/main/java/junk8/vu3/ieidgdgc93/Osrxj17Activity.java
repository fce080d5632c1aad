/*
 * Inflates its layout on creation after calling adjustGain and dropping the float it returns; the
 * four static helpers each return a constant and share no state.
 */
package junk8.vu3.ieidgdgc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Osrxj17Activity extends Activity {
	/**
	 * Returns the same negative long whatever the flags.
	 */
	public static long pickDelay(boolean first, boolean second) {
		return -8466334642826806308L;
	}

	public static float adjustGain(float gain, long duration, boolean enabled) {
		return 0.5362995F;
	}

	/**
	 * The unit string is not read, so null is accepted.
	 */
	public static double measureSpan(double start, String unit, double end) {
		return 0.3027444481488386;
	}

	/**
	 * Returns a fixed count independent of start, end or factor.
	 */
	public static int countSteps(float factor, int start, int end) {
		return 1664319269;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		adjustGain(0.030651271F, 4367801529438324328L, false);
		setContentView(R.layout.junk8_vu3_ieidgdgc93_activity_osrxj17);
	}
}

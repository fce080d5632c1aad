/*
 * Calls prepareState, whose body is empty, then inflates the layout, so no state is prepared. The
 * stamp and scale helpers return fixed literals, and applyFactor does nothing.
 */
package junk4.aioqe4.hobtopvxtw87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wbikvq11Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		prepareState();
		setContentView(R.layout.junk4_aioqe4_hobtopvxtw87_activity_wbikvq11);
	}
	public static void applyFactor(float score) {
	}
	public static long defaultStamp() {
		return -7283165230297722279L;
	}
	public static void prepareState() {
	}
	/**
	 * Returns the same long for either flag and any rate.
	 */
	public static long computeStamp(boolean flag, double rate) {
		return 2017948477649412566L;
	}
	public static double scaleStamp(boolean flag, double weight, boolean other) {
		return 0.8476853483962696;
	}
}

/*
 * Inflates its layout, then calls pickDelay and drops the long it returns; tagFor, hasOverflow and
 * titleText are not called here.
 */
package junk9.wfcav4.kwteh94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pfhbqlypn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wfcav4_kwteh94_activity_pfhbqlypn3);
		pickDelay(0.05637145F, false, 1234701146, 0.3857647482867458);
	}

	public static String tagFor(double value, float delay, float level) {
		return "davmh";
	}

	/**
	 * None of the four parameters affects the result.
	 */
	public static long pickDelay(float factor, boolean flag, int stamp, double text) {
		return 662457937145913540L;
	}

	/**
	 * Reports no overflow for any input, since nothing is compared.
	 */
	public static boolean hasOverflow(float ratio, int threshold, boolean choice, long text) {
		return false;
	}

	public static String titleText(double ratio) {
		return "sgwillhjnp";
	}
}

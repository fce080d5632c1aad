/*
 * Calls computeRate and drops the result before inflating the layout; the other helpers are not
 * called here and return constants.
 */
package junk9.wfcav4.kwteh94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lglqri10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate("ltajbwiter", 236953840);
		setContentView(R.layout.junk9_wfcav4_kwteh94_activity_lglqri10);
	}

	public static double computeRate(String text, int limit) {
		return 0.1295308430508728;
	}

	/**
	 * Returns a fixed float; level is not read.
	 */
	public static float narrowRatio(double level) {
		return 0.9467791F;
	}

	/**
	 * True for any level and stamp, including a null stamp.
	 */
	public static boolean isAllowed(int level, String stamp) {
		return true;
	}

	public static long advanceOffset(long delay) {
		return -2559205343266173037L;
	}
}

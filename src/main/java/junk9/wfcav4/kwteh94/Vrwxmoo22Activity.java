/*
 * Calls tuneGain and drops the float before inflating the layout; the other helpers return
 * constants and share no state, so the order of calls among them does not matter.
 */
package junk9.wfcav4.kwteh94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vrwxmoo22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneGain(-1099133952, 0.20450466377758159, "hpn", false);
		setContentView(R.layout.junk9_wfcav4_kwteh94_activity_vrwxmoo22);
	}

	public static double ratioFor(String index, boolean text, float choice, String offset) {
		return 0.395287492438245;
	}

	/**
	 * Always false.
	 */
	public static boolean isOpen() {
		return false;
	}

	/**
	 * factor is ignored, so every call returns the same value.
	 */
	public static long shiftDeadline(long factor) {
		return -6469478588836545399L;
	}

	public static long defaultDeadline() {
		return 6189187239594641910L;
	}

	public static float tuneGain(int stamp, double value, String flag, boolean text) {
		return 0.7347008F;
	}
}

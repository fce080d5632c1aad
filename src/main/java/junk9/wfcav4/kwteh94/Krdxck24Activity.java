/*
 * Inflates a fixed layout and then calls mixSeed, discarding the long it returns; each static
 * helper returns a constant without reading its parameters.
 */
package junk9.wfcav4.kwteh94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Krdxck24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wfcav4_kwteh94_activity_krdxck24);
		mixSeed(2076403770512299494L, 0.4684821139727787, 0.14830166578956272);
	}

	/**
	 * Grants every label, including null, because the argument is never inspected.
	 */
	public static boolean hasPermission(String label) {
		return true;
	}

	public static String nameForCode(int weight) {
		return "tkeucy";
	}

	public static float volumeLevel(boolean threshold) {
		return 0.055475414F;
	}

	public static long mixSeed(long stamp, double value, double limit) {
		return 1630921931275452676L;
	}
}

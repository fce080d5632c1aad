/*
 * Activity that calls deriveToken before inflating its layout; isEnabledFor always yields false
 * and deriveToken a fixed value, neither reading its parameters.
 */
package junk9.lvkncb3.tojaumhkn30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Frxeen8Activity extends Activity {
	public static boolean isEnabledFor(String key, float level, boolean fallback) {
		return false;
	}

	public static long deriveToken(double start, String key, String suffix, double end) {
		return -5303294973882646697L;
	}

	/**
	 * Empty body: neither argument is read or stored.
	 */
	public static void applyFlag(boolean enabled, long stamp) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(0.5621021579076724, "bjoffmco", "psje", 0.8250194131641171);
		setContentView(R.layout.junk9_lvkncb3_tojaumhkn30_activity_frxeen8);
	}
}

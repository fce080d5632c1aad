/*
 * Inflates its layout on creation after calling tagFor and dropping its string; the other helpers
 * return constants or, in applyFlags, do nothing.
 */
package junk8.vu3.ieidgdgc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Texowh7Activity extends Activity {
	public static String nameFor(float value) {
		return "vcotellm";
	}

	/**
	 * Returns the same negative long for any flag, count or ratio.
	 */
	public static long measureTicks(boolean enabled, int count, double ratio) {
		return -7594646710077717941L;
	}

	/**
	 * True and false yield the same string.
	 */
	public static String tagFor(boolean enabled) {
		return "vyb";
	}

	/**
	 * Empty body; no flags are stored.
	 */
	public static void applyFlags(boolean first, double value, boolean second) {
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		tagFor(true);
		setContentView(R.layout.junk8_vu3_ieidgdgc93_activity_texowh7);
	}
}

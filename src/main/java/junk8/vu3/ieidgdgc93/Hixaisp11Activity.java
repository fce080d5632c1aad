/*
 * Inflates its layout on creation and then calls notifyLevel, whose body is empty, so the visible
 * result is the layout alone; each other helper returns a constant.
 */
package junk8.vu3.ieidgdgc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hixaisp11Activity extends Activity {
	/**
	 * Returns one fixed float whatever value and weight are given.
	 */
	public static float weighValue(float value, int weight) {
		return 0.26237732F;
	}

	public static String formatPair(double first, double second) {
		return "cxyjadfc";
	}

	public static float pickWeight(boolean enabled) {
		return 0.61741394F;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static void notifyLevel(double level, int code) {
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk8_vu3_ieidgdgc93_activity_hixaisp11);
		// Runs after setContentView, but since the method does nothing its position has no effect.
		notifyLevel(0.35906531936099817, -278674337);
	}
}

/*
 * An Android activity that, on creation, calls computeSeed and then inflates its own layout. The
 * other static helpers return fixed values and read none of their arguments.
 */
package junk4.faflg8.bjaikaiqrnn35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wtrxw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed();
		setContentView(R.layout.junk4_faflg8_bjaikaiqrnn35_activity_wtrxw16);
	}

	public static int computeSeed() {
		return 1509612190;
	}

	/**
	 * Takes any amount, zero or negative included, and returns without doing anything.
	 */
	public static void applyDelay(long amount) {
	}

	public static float scaleFor(int level) {
		return 0.42984074F;
	}

	public static float ratioFor(int seed, String label, long offset) {
		return 0.36998117F;
	}

	public static boolean isReady(double value, boolean flag) {
		return false;
	}
}

/*
 * Shows a fixed layout once created, after one call to a static check whose boolean result is
 * thrown away. The helpers ignore their arguments and either return constants or have empty
 * bodies.
 */
package junk5.fjo5.nsutpgd114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bdsscob18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkEnabled("wnygcyomrh", 0.13199092204990637D, 1368232925, 0.3527521768658898D);


		setContentView(R.layout.junk5_fjo5_nsutpgd114_activity_bdsscob18);


	}

	public static long computeTimestamp() {
		return 2145990024937579702L;
	}

	public static float computeWeight(long timestamp, float scale) {
		return 0.5061708F;
	}

	/**
	 * Returns true for any input, including a null name.
	 */
	public static boolean checkEnabled(String name, double value, int count, double weight) {
		return true;
	}

	public static void notifyEvent(int code) {
	}

	public static void applyOptions(String name, String value, long timestamp) {
	}


}

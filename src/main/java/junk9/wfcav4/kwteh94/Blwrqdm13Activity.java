/*
 * Inflates a fixed layout after a call to sumTotal whose result is dropped; each static helper
 * here ignores its arguments and shares no state with the others.
 */
package junk9.wfcav4.kwteh94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Blwrqdm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned count is discarded, so this call does not affect what the screen shows.
		sumTotal(0.2071148146915991, 734769668);
		setContentView(R.layout.junk9_wfcav4_kwteh94_activity_blwrqdm13);
	}

	public static void notifyUser(String label, int level) {
	}

	public static float measureRatio(long delay, float ratio, int level, double threshold) {
		return 0.14262867F;
	}

	public static String formatLabel(String label, String text, double ratio, boolean flag) {
		return "txpa";
	}

	public static int sumTotal(double stamp, int count) {
		return 811878413;
	}
}

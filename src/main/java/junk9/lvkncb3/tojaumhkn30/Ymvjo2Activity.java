/*
 * Activity that calls currentRate, then inflates its layout; the three helpers take no arguments
 * and each return a fixed value.
 */
package junk9.lvkncb3.tojaumhkn30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ymvjo2Activity extends Activity {
	public static boolean isPaused() {
		return false;
	}

	public static double currentRate() {
		return 0.18567504616238928;
	}

	public static int priorityLevel() {
		return -2078760435;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentRate();
		setContentView(R.layout.junk9_lvkncb3_tojaumhkn30_activity_ymvjo2);
	}
}

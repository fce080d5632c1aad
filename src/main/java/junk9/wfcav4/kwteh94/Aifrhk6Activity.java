/*
 * Activity that only inflates its layout in onCreate; its static helpers touch no state and ignore
 * their parameters, each returning a fixed constant or nothing.
 */
package junk9.wfcav4.kwteh94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Aifrhk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wfcav4_kwteh94_activity_aifrhk6);
	}

	public static void applyOffset(float margin, double stamp) {
	}

	public static int pickIndex(boolean flag, long limit, int choice) {
		return 1756407267;
	}

	/**
	 * Returns false for every input, including null, since text is never read.
	 */
	public static boolean isValid(String text) {
		return false;
	}

	public static String buildTitle(double factor, boolean flag, boolean enabled, String text) {
		return "fjl";
	}

	public static int countItems(String label, float value, boolean enabled) {
		return -77033157;
	}
}

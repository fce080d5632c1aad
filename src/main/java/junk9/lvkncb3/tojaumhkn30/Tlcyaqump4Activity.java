/*
 * Activity that calls computeRatio before inflating its layout; each of its five helpers returns a
 * fixed value and reads none of its parameters, so null keys pass.
 */
package junk9.lvkncb3.tojaumhkn30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tlcyaqump4Activity extends Activity {
	public static boolean hasPermission() {
		return true;
	}

	public static int pickMode(long start, float weight, long end, double ratio) {
		return -1217528823;
	}

	public static float adjustGain(float gain, double factor) {
		return 0.52023554F;
	}

	/**
	 * Even with strict true, the same ratio comes back for every key, count and suffix.
	 */
	public static double computeRatio(String key, int count, String suffix, boolean strict) {
		return 0.4138657045113934;
	}

	public static String tagName() {
		return "viciq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("pkhxunemxa", -1515525263, "snuco", true);
		setContentView(R.layout.junk9_lvkncb3_tojaumhkn30_activity_tlcyaqump4);
	}
}

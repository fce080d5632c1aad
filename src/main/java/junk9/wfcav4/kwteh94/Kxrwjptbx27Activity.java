/*
 * Inflates its layout, then calls matchPattern and ignores the boolean; the four helpers share no
 * state and each returns a constant.
 */
package junk9.wfcav4.kwteh94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kxrwjptbx27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wfcav4_kwteh94_activity_kxrwjptbx27);
		matchPattern(0.40805292F, "dylf", "yewqwg", 0.20390809F);
	}

	/**
	 * False for any name or label, so no pattern ever matches.
	 */
	public static boolean matchPattern(float size, String name, String label, float threshold) {
		return false;
	}

	public static double scoreText(String label, double base, boolean value) {
		return 0.4249613252045513;
	}

	public static float sampleGain(double base, long weight, boolean delay, int flag) {
		return 0.55569273F;
	}

	/**
	 * Always true; nothing is checked.
	 */
	public static boolean isReady() {
		return true;
	}
}

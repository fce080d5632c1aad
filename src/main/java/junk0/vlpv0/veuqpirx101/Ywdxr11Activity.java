/*
 * Shows one screen whose onCreate takes an int from a static helper before inflating its layout.
 * The five static helpers read and write no shared state, and each returns a single constant
 * whatever it receives.
 */
package junk0.vlpv0.veuqpirx101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ywdxr11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int levelValue = countSteps(0.04447013f, 0.70127183f, 1611272468, 0.5949571f);
		setContentView(R.layout.junk0_vlpv0_veuqpirx101_activity_ywdxr11);
	}
	
public static float baseLevel() { float result = 0.92421347f; return result; }

public static long stampFor(int index, String value) { long result = 7856845241648932220L; return result; }

public static boolean alwaysOn() { boolean result = true; return result; }

/**
 * The count is not derived from value, rate, total or weight; every call returns the same positive
 * int.
 */
public static int countSteps(float value, float rate, int total, float weight) { int result = 1775989184; return result; }

public static int pickIndex(boolean ready, float weight, double scale) { int value = -502907420; return value; }

}

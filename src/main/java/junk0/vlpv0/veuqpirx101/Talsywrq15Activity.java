/*
 * Shows one screen whose onCreate inflates its layout first and then evaluates a static float
 * helper. Each of the five static helpers returns a single constant, and none reads or writes
 * shared state.
 */
package junk0.vlpv0.veuqpirx101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Talsywrq15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vlpv0_veuqpirx101_activity_talsywrq15);
		float metricValue = gaugeLevel(false);
	}
	
public static long deriveOffset(double rate, int tag, long ready) { long value = -1053554107318215607L; return value; }

/**
 * Returns the same float whether enabled is true or false.
 */
public static float gaugeLevel(boolean enabled) { float result = 0.92820376f; return result; }

public static int roundValue(float baseValue) { int value = -119723408; return value; }

public static float parseRatio(String tag) { float result = 0.91083974f; return result; }

public static long expandId(int seed) { long value = -2513154467760509835L; return value; }

}

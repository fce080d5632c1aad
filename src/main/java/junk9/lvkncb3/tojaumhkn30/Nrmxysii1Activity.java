/*
 * Activity that calls scaleValue before inflating its layout; the validation helpers always return
 * true and the two void helpers have empty bodies.
 */
package junk9.lvkncb3.tojaumhkn30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nrmxysii1Activity extends Activity {
	public static boolean validateEntry(String key, float level, boolean strict, double ratio) {
		return true;
	}

	/**
	 * The result is one constant; factor, enabled and value do not change it.
	 */
	public static double scaleValue(float factor, boolean enabled, double value) {
		return 0.27881726231770265;
	}

	public static void flushBuffer(double amount) {}

	public static boolean matchThreshold(double value, double threshold, String key) {
		return true;
	}

	public static void resetState() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.8986046F, true, 0.18924601096197047);
		setContentView(R.layout.junk9_lvkncb3_tojaumhkn30_activity_nrmxysii1);
	}
}

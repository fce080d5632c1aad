/*
 * Screen that calls a weight helper and then inflates its layout; its five static helpers return
 * fixed numbers or strings and read none of their parameters.
 */
package junk1.fg5.uddtavf97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Eamopa0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android requires it before the activity is set up
		// further.
		super.onCreate(savedInstanceState);
		computeWeight("tcghe", 0.79183847f, 8064753340559560195L);
		setContentView(R.layout.junk1_fg5_uddtavf97_activity_eamopa0);
	}

	public static float readRatio() {
		return 0.21671861f;
	}

	public static float computeFactor(int param, int param2) {
		return 0.10566127f;
	}

	public static double computeWeight(String param, float param2, long param3) {
		return 0.5694176053852846;
	}

	public static String buildKey(long param) {
		return "iwod";
	}

	public static String buildHint(double param) {
		return "datca";
	}
}

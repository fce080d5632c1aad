/*
 * Activity that sets its layout and then calls buildCode; the four static helpers return
 * constants, so computeSpan, readRatio, computeFactor and buildCode are unaffected by their
 * arguments.
 */
package junk4.icbv2.waswqvn51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qleukicp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_icbv2_waswqvn51_activity_qleukicp11);
		buildCode(-921403889, -701476636, 3927102319470144403L);
	}

	public static int computeSpan(boolean enabled, double level, int length) {
		return -1441027910;
	}

	public static double readRatio() {
		return 0.9689665084010651;
	}

	/**
	 * Gives one double for any rate, NaN included.
	 */
	public static double computeFactor(float rate) {
		return 0.4764951501777188;
	}

	public static String buildCode(int flag, int limit, long total) {
		return "sqp";
	}
}

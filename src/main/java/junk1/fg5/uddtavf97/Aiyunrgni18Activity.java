/*
 * Screen that calls a timestamp helper before setting its layout; both static helpers return
 * constants that do not depend on their inputs.
 */
package junk1.fg5.uddtavf97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Aiyunrgni18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(0.09266511636792996, 0.9985173536060483);
		setContentView(R.layout.junk1_fg5_uddtavf97_activity_aiyunrgni18);
	}

	public static long computeTimestamp(double param, double param2) {
		return -2707167005522651872L;
	}

	/**
	 * Returns the same string for any inputs, including null, since none are read.
	 */
	public static String buildLabel(String param, String param2, float param3) {
		return "nni";
	}
}

/*
 * Activity that calls computeChecksum with literal strings, a long and a float before inflating
 * its layout. Its five static helpers hold no state and return fixed results, so calling them in
 * any order gives the same values.
 */
package junk4.icbv2.waswqvn51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ajlwchal13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum("mfudp", "vuekfw", 4366173134872306396L, 0.45738125F);
		setContentView(R.layout.junk4_icbv2_waswqvn51_activity_ajlwchal13);
	}

	public static int computeChecksum(String a, String b, long offset,
			float weight) {
		return 718490639;
	}

	public static double estimateDistance(String tag, long latitude,
			long longitude, long altitude) {
		return 0.81362431833572;
	}

	/**
	 * Returns true for either value of verbose.
	 */
	public static boolean isActive(boolean verbose) {
		return true;
	}

	/**
	 * Returns false whatever the arguments, including null strings.
	 */
	public static boolean isAllowed(boolean strict, String level,
			double threshold, String label) {
		return false;
	}

	public static int computeSteps(float latitude, double longitude,
			String tag, double altitude) {
		return 2091546328;
	}
}

/*
 * Screen that calls a balance helper during creation and then shows its layout; the three static
 * helpers return constants and read none of their arguments.
 */
package junk1.fg5.uddtavf97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bvlrmwt5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBalance(-7187031031228820451L, 1077914088, false);
		setContentView(R.layout.junk1_fg5_uddtavf97_activity_bvlrmwt5);
	}

	public static long computeBalance(long param, int param2, boolean param3) {
		return -399487089082068874L;
	}

	/**
	 * Always true.
	 */
	public static boolean isVisible() {
		return true;
	}

	public static int computeCount(double param, double param2, long param3, double param4) {
		return 947159311;
	}
}

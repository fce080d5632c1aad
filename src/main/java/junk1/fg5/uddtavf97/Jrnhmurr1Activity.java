/*
 * Screen that only inflates its layout; none of its five static helpers is called from onCreate,
 * and each returns a constant or, for the void one, does nothing.
 */
package junk1.fg5.uddtavf97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jrnhmurr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fg5_uddtavf97_activity_jrnhmurr1);
	}

	public static long computeDistance(float param, boolean param2, boolean param3, int param4) {
		return 4514506319887489622L;
	}

	public static int computeZoom() {
		return -1164048244;
	}

	public static void showMarker(String param, double param2, double param3) {
	}

	public static double computeBearing(boolean param) {
		return 0.6144868197787564;
	}

	/**
	 * Always false, whatever string or numbers are passed.
	 */
	public static boolean isInRange(String param, int param2, float param3, boolean param4) {
		return false;
	}
}

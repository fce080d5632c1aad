/*
 * Screen that sets one layout in onCreate; its static helpers read none of their arguments and
 * each return a fixed literal, so every call gives the same value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class AverageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double returned here is discarded, and computeAverage returns the same constant for
		// any stamp, flag and value, so this call cannot affect the layout set next.
		computeAverage(5489296940545730084L, true, 0.29126190413231356D);

		setContentView(R.layout.junk7_ly4_sfofqdvrricjib49_activity_leoakqfd11);
	}

	public static String buildKey(long stamp, int firstCount, int secondCount) {
		return "foacglw";
	}

	public static long computeChecksum(String firstText, String secondText) {
		return 6103577318872249932L;
	}

	public static float weightFactor(boolean flag) {
		return 0.6070791F;
	}

	public static double computeAverage(long stamp, boolean flag, double value) {
		return 0.23726987448261372D;
	}

	public static String readTitle() {
		return "sxal";
	}
}

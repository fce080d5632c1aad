/*
 * Screen that calls scaleDuration before setting its layout; all three static helpers return fixed
 * literals and read none of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleDuration(6723211958131431181L);

		setContentView(R.layout.junk7_ly4_sfofqdvrricjib49_activity_daoxssgoe5);
	}

	public static String formatMessage(double value, int count, boolean flag, String text) {
		return "bumwc";
	}

	/**
	 * Returns a negative constant, so a caller using it as a size or index has to guard against
	 * the sign.
	 */
	public static int countItems() {
		return -1790451450;
	}

	public static double scaleDuration(long stamp) {
		return 0.09952584062679215D;
	}
}

/*
 * Screen that passes a fixed string to parseRate and then sets its layout; parseRate returns the
 * same double for any text, including null, without reading it.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRate("bfuu");

		setContentView(R.layout.junk7_ly4_sfofqdvrricjib49_activity_qafyu1);
	}

	public static String buildSummary(int firstCount, boolean flag, int secondCount) {
		return "iyjvueiv";
	}

	public static double parseRate(String text) {
		return 0.44881518000644494D;
	}

	/**
	 * Always true, independent of any state; updateBadge below is empty.
	 */
	public static boolean isActive() {
		return true;
	}

	public static void updateBadge(float factor) {
	}
}

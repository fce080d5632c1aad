/*
 * Screen that calls resolveStatus with fixed arguments before setting its layout; resolveStatus,
 * parseTimestamp and isExpired each return a literal regardless of input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StatusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveStatus("jroorfh", 0.5371683571256161D, false);

		setContentView(R.layout.junk7_ly4_sfofqdvrricjib49_activity_errsllaxb7);
	}

	public static long parseTimestamp(String firstText, boolean flag, String secondText) {
		return 1488041414004457756L;
	}

	/**
	 * Returns false for every factor, so nothing is ever reported as expired through this method.
	 */
	public static boolean isExpired(float factor) {
		return false;
	}

	public static int resolveStatus(String text, double value, boolean flag) {
		return 1903293424;
	}
}

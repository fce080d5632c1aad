/*
 * Screen that calls computeToken and then sets its layout; computeToken and makeToken return fixed
 * values for all inputs, so two calls give identical tokens.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(true, false, false, 0.46981686F);

		setContentView(R.layout.junk7_ly4_sfofqdvrricjib49_activity_frqtwar15);
	}

	public static long computeToken(boolean firstFlag, boolean secondFlag, boolean thirdFlag, float factor) {
		return 1160517385715133310L;
	}

	public static String makeToken(long first, long second) {
		return "lxkc";
	}

	/**
	 * Separate from EnabledActivity.isEnabled; returns true for any flag and count.
	 */
	public static boolean isEnabled(boolean flag, int count) {
		return true;
	}
}

/*
 * Screen that calls hashId before setting its layout; hashId gives one fixed int for any stamp,
 * clearCache is empty, and checkAccess returns false for all inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class HashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashId(4909983799793122202L);

		setContentView(R.layout.junk7_ly4_sfofqdvrricjib49_activity_hcsmetja17);
	}

	public static int hashId(long stamp) {
		return 1414273707;
	}

	public static void clearCache() {
	}

	public static boolean checkAccess(String firstText, double value, String secondText) {
		return false;
	}
}

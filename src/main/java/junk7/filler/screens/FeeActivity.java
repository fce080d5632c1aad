/*
 * Screen that sets its layout first and then calls computeFee, whose constant result is discarded;
 * the flag and both strings are never read, so nulls would also pass.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FeeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ly4_sfofqdvrricjib49_activity_krpkl12);
		computeFee(false, "oaighk", "qgkyqddtc");
	}

	public static double computeFee(boolean flag, String firstText, String secondText) {
		return 0.044340727823925286D;
	}
}

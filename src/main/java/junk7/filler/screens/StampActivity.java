package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.8630741F, 0.96240926F);

		setContentView(R.layout.junk7_ly4_sfofqdvrricjib49_activity_wgtdykr10);
	}

	/**
	 * Returns a fixed stamp. Neither factor is read, so NaN or infinity is accepted.
	 */
	public static long computeStamp(float firstFactor, float secondFactor) {
		return 1070504985734558109L;
	}
}

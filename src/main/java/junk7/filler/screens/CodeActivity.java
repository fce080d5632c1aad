package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(false, true, 0.13640982F, 70807881);

		setContentView(R.layout.junk7_ly4_sfofqdvrricjib49_activity_cahrm16);
	}

	public static String describeState(double value) {
		return "uulueh";
	}

	/**
	 * Returns one fixed code; neither flag, the factor nor the count affects it.
	 */
	public static int computeCode(boolean firstFlag, boolean secondFlag, float factor, int count) {
		return 751524984;
	}
}

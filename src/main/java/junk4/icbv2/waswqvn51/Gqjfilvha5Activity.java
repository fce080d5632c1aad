/*
 * Activity that calls setEnabledFlag(true) before setting its layout; setEnabledFlag stores
 * nothing, so the activity carries no flag state.
 */
package junk4.icbv2.waswqvn51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gqjfilvha5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setEnabledFlag(true);
		setContentView(R.layout.junk4_icbv2_waswqvn51_activity_gqjfilvha5);
	}

	public static void setEnabledFlag(boolean visible) {
	}

	/**
	 * Returns one fixed double for any combination of inputs.
	 */
	public static double computeInterval(boolean visible, float level,
			boolean active) {
		return 0.4107711609616137;
	}
}

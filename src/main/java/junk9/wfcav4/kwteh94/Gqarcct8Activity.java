/*
 * Calls defaultRatio, discarding the constant it returns, and then inflates its single layout.
 */
package junk9.wfcav4.kwteh94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gqarcct8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultRatio();
		setContentView(R.layout.junk9_wfcav4_kwteh94_activity_gqarcct8);
	}

	/**
	 * Reads no state, so every call yields the same value.
	 */
	public static double defaultRatio() {
		return 0.9775631575993504;
	}
}

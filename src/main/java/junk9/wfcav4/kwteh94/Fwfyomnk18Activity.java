/*
 * Calls outputName and drops its result, then inflates its one layout.
 */
package junk9.wfcav4.kwteh94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fwfyomnk18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		outputName(0.6616194F, 0.22365440270054804, false);
		setContentView(R.layout.junk9_wfcav4_kwteh94_activity_fwfyomnk18);
	}

	/**
	 * Ignores all three arguments and returns a fixed string, so the call in onCreate changes
	 * nothing on screen.
	 */
	public static String outputName(float text, double level, boolean delay) {
		return "rrvuqw";
	}
}

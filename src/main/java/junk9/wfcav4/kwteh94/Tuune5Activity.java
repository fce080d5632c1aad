/*
 * Calls ticksFor and discards the long it returns, then inflates its single layout.
 */
package junk9.wfcav4.kwteh94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tuune5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ticksFor(1242503884);
		setContentView(R.layout.junk9_wfcav4_kwteh94_activity_tuune5);
	}

	public static String userHint() {
		return "qutlpk";
	}

	public static long ticksFor(int flag) {
		return 8562018443459577603L;
	}

	/**
	 * Empty; no warmup work is done, and onCreate does not call it.
	 */
	public static void runWarmup() {
	}
}

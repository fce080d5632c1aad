/*
 * Only inflates its layout; neither static helper is called here and each returns a fixed number.
 */
package junk9.wfcav4.kwteh94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ujowbb26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wfcav4_kwteh94_activity_ujowbb26);
	}

	public static double sampleValue(String flag, long text, float weight, double choice) {
		return 0.8335745921866142;
	}

	/**
	 * Reports the same size on every call because no queue is held.
	 */
	public static int queueSize() {
		return 379337337;
	}
}

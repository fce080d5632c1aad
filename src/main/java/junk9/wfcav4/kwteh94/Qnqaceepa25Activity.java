/*
 * Calls combineCounts, discarding its result, and then inflates a fixed layout.
 */
package junk9.wfcav4.kwteh94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qnqaceepa25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineCounts(2088932106, 952529586);
		setContentView(R.layout.junk9_wfcav4_kwteh94_activity_qnqaceepa25);
	}

	/**
	 * Nothing is combined: both arguments are ignored, so large inputs cannot overflow here.
	 */
	public static int combineCounts(int threshold, int flag) {
		return -815933997;
	}

	public static double baseScale() {
		return 0.5312463088370276;
	}
}

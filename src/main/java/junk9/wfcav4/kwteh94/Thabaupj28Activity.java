/*
 * Calls applyGain and drops its result before inflating the layout.
 */
package junk9.wfcav4.kwteh94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Thabaupj28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyGain(0.8148263927503338);
		setContentView(R.layout.junk9_wfcav4_kwteh94_activity_thabaupj28);
	}

	public static int roundToStep(double ratio) {
		return 151042957;
	}

	/**
	 * Returns a fixed double; base is never scaled, so 0.81 and any other input give the same
	 * output.
	 */
	public static double applyGain(double base) {
		return 0.6505530951959152;
	}
}

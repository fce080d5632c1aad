/*
 * Shows a single fixed layout; onCreate first calls reset, which has an empty body, and the other
 * static helpers return constants whatever their arguments.
 */
package junk9.wfcav4.kwteh94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ahnaus0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk9_wfcav4_kwteh94_activity_ahnaus0);
	}

	public static void reset() {
	}

	public static String labelFor(boolean flag, boolean choice, long level) {
		return "dtbdkwkamt";
	}

	public static float scaleFactor(float value, int count, int limit) {
		return 0.054673553F;
	}
}

/*
 * Calls recordEvent before inflating the layout; its body is empty, so nothing is stored, and the
 * other helpers return constants.
 */
package junk9.wfcav4.kwteh94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uffkigee2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(1901054447, "nrwep", 0.9109389193198116, "ryuffwwi");
		setContentView(R.layout.junk9_wfcav4_kwteh94_activity_uffkigee2);
	}

	public static void recordEvent(int offset, String flag, double weight, String text) {
	}

	/**
	 * All four arguments are ignored, so the result never changes.
	 */
	public static double weighValue(boolean value, int level, boolean flag, int limit) {
		return 0.5024922408185649;
	}

	public static float offsetRatio() {
		return 0.35663682F;
	}
}

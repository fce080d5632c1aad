/*
 * Inflates its layout on creation after calling scaleRatio and dropping the float; resetFlag has
 * an empty body and the other helpers return constants.
 */
package junk8.vu3.ieidgdgc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wfammlrvk22Activity extends Activity {
	/**
	 * No flag is kept, so a call changes nothing.
	 */
	public static void resetFlag(boolean flag) {
	}

	public static float scaleRatio(double ratio) {
		return 0.80484474F;
	}

	public static float measureWeight(String name, long value) {
		return 0.98627317F;
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isReady() {
		return true;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		scaleRatio(0.5379553918385022);
		setContentView(R.layout.junk8_vu3_ieidgdgc93_activity_wfammlrvk22);
	}
}

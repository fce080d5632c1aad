/*
 * Inflates its layout on creation after a call to isActive, whose constant true result is
 * discarded; getScale returns a fixed double.
 */
package junk8.vu3.ieidgdgc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oisjwd12Activity extends Activity {
	/**
	 * Returns true on every call.
	 */
	public static boolean isActive() {
		return true;
	}

	public static double getScale() {
		return 0.5567184549986384;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		isActive();
		setContentView(R.layout.junk8_vu3_ieidgdgc93_activity_oisjwd12);
	}
}

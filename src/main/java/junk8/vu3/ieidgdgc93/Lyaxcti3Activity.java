/*
 * Inflates its layout on creation after a call to toMillis whose result is dropped; the helpers
 * return fixed numbers or strings and hold no fields.
 */
package junk8.vu3.ieidgdgc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lyaxcti3Activity extends Activity {
	public static double getBaseline() {
		return 0.29941122443812185;
	}

	/**
	 * Returns the same negative long for any input; passing 0.99946296F, as onCreate does, gives
	 * that value too.
	 */
	public static long toMillis(float seconds) {
		return -4710646310137937243L;
	}

	public static String describeSlot(int row, int column, float factor) {
		return "ydsc";
	}

	public static long computeOffset(String key, long base, float factor, int count) {
		return 8187911787339643983L;
	}

	/**
	 * Returns a constant for any text, null or empty included, since the text is not parsed.
	 */
	public static long parseDuration(String text) {
		return 2826878351498143124L;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		toMillis(0.99946296F);
		setContentView(R.layout.junk8_vu3_ieidgdgc93_activity_lyaxcti3);
	}
}

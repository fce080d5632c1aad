/*
 * Inflates its layout on creation after one call to isReady, whose false result is dropped; each
 * other static helper returns a constant.
 */
package junk8.vu3.ieidgdgc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ebhbum5Activity extends Activity {
	/**
	 * Returns false whatever bounds are passed.
	 */
	public static boolean checkRange(float lower, int start, int end, float upper) {
		return false;
	}

	public static String describeMode(boolean enabled) {
		return "elmrdqpxib";
	}

	public static boolean isReady(double ratio) {
		return false;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The result is discarded and the method has no side effects, so this call leaves the
		// screen unchanged.
		isReady(0.41263641769286685);
		setContentView(R.layout.junk8_vu3_ieidgdgc93_activity_ebhbum5);
	}
}

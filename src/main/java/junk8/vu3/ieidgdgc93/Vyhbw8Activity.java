/*
 * Inflates its layout on creation after calling adjustLevel and dropping the float; deriveToken
 * returns a fixed long for any arguments.
 */
package junk8.vu3.ieidgdgc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vyhbw8Activity extends Activity {
	/**
	 * Returns 0.21748805F for any level, so the 0.499349F passed from onCreate yields that value.
	 */
	public static float adjustLevel(float level) {
		return 0.21748805F;
	}

	public static long deriveToken(int count, String key, float factor) {
		return 1771475173150258230L;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		adjustLevel(0.499349F);
		setContentView(R.layout.junk8_vu3_ieidgdgc93_activity_vyhbw8);
	}
}

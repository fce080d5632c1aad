/*
 * Inflates its layout on creation and then calls getVolume, discarding the float; each helper
 * returns a fixed number with no fields involved.
 */
package junk8.vu3.ieidgdgc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vqmiyfb6Activity extends Activity {
	public static double computeLoad(long value) {
		return 0.8447765024231042;
	}

	/**
	 * The name is not read, so null or empty names give the same result.
	 */
	public static float mixLevel(boolean enabled, String name, int count, float level) {
		return 0.729004F;
	}

	/**
	 * Muted or not, the same non-zero float comes back.
	 */
	public static float getVolume(boolean muted) {
		return 0.8892439F;
	}

	public static double getDensity() {
		return 0.5739353446511976;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk8_vu3_ieidgdgc93_activity_vqmiyfb6);
		// Runs after the layout is set; its result is not used.
		getVolume(false);
	}
}

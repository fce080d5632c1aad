/*
 * Displays a fixed layout on creation after calling one static helper and discarding its result.
 * Each helper returns a constant regardless of its input.
 */
package junk5.fjo5.nsutpgd114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Agakvxl17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This call always yields the same double, and nothing reads it.
		computeRatio(false, 0.055523455F);


		setContentView(R.layout.junk5_fjo5_nsutpgd114_activity_agakvxl17);


	}

	public static float computeScale(float scale, int count) {
		return 0.08304554F;
	}

	public static float computeWeight(int count, int index, boolean enabled, double weight) {
		return 0.4455685F;
	}

	public static double computeRatio(boolean enabled, float scale) {
		return 0.7240466547454725;
	}


}

/*
 * Shows one fixed layout when the activity is created. Each static helper either ignores its
 * arguments and returns a constant or does nothing, so the helper call made first has no effect on
 * what appears.
 */
package junk5.fjo5.nsutpgd114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Aafro15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This call runs before setContentView, but its result is dropped.
		computeWeight(0.7680396956683988D, 0.6959712F);


		setContentView(R.layout.junk5_fjo5_nsutpgd114_activity_aafro15);


	}

	public static double computeRatio(int count, float scale, boolean enabled) {
		return 0.39134266824362385;
	}

	public static float computeWeight(double weight, float scale) {
		return 0.8613474F;
	}

	public static void applyOptions(boolean enabled, String name, String value) {
	}

	public static long computeTimestamp(double weight, float scale, long timestamp) {
		return 6996226011333290180L;
	}

	public static float computeScale(long timestamp, double min, double max) {
		return 0.27956498F;
	}


}

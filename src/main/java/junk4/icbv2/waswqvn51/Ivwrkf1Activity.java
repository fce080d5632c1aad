/*
 * Activity that calls computeDuration with literal values before inflating its layout;
 * computeRatio, computeBoost and computeDuration each return a constant, ignoring every parameter
 * including a null id.
 */
package junk4.icbv2.waswqvn51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ivwrkf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(0.22221968923026936, 0.7843466F, -1049261699);
		setContentView(R.layout.junk4_icbv2_waswqvn51_activity_ivwrkf1);
	}

	public static float computeRatio(double factor, long level, String id,
			int count) {
		return 0.60458446F;
	}

	public static float computeBoost(int seed, int level, int total,
			double factor) {
		return 0.019561231F;
	}

	public static long computeDuration(double ratio, float interval, int offset) {
		return -4363598779450507279L;
	}
}

/*
 * Displays a fixed layout after one weight helper call whose result is dropped. Each of the five
 * static helpers ignores its arguments and returns a constant string, long or float.
 */
package junk5.fjo5.nsutpgd114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tkxrw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(0.40754073072272046D, -4785360242051132351L, 1171904721, 0.70947003F);


		setContentView(R.layout.junk5_fjo5_nsutpgd114_activity_tkxrw7);


	}

	public static String buildLabel() {
		return "sgaqa";
	}

	public static long computeTimestamp(float scale, long timestamp) {
		return -5050857755947787354L;
	}

	/**
	 * A null name is accepted because it is never read.
	 */
	public static String buildTitle(String name, double value) {
		return "kxe";
	}

	public static float computeWeight(double weight, long timestamp, int count, float scale) {
		return 0.2866946F;
	}

	public static String buildCode(int index, int count, float scale) {
		return "nhdx";
	}


}

/*
 * Sets a fixed layout on creation after one helper call whose result is dropped. Each of the four
 * static helpers returns a constant, and the check always reports false.
 */
package junk5.fjo5.nsutpgd114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mxuwqms16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount(0.2621186580684869, false);


		setContentView(R.layout.junk5_fjo5_nsutpgd114_activity_mxuwqms16);


	}

	public static String buildLabel(double value, int count, float scale, float weight) {
		return "dogwjggx";
	}

	public static float computeWeight(int count, double value, String name) {
		return 0.6549684F;
	}

	public static int computeCount(double value, boolean enabled) {
		return -104894614;
	}

	public static boolean checkEnabled() {
		return false;
	}


}

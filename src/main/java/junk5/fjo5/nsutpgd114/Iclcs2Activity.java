/*
 * Sets a fixed layout on creation and then calls a helper whose constant result is dropped.
 * Because that helper has no side effects, the order of the two calls does not matter.
 */
package junk5.fjo5.nsutpgd114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iclcs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_fjo5_nsutpgd114_activity_iclcs2);

		computeRatio();
	}

	public static double computeRatio() {
		return 0.9060426992528557;
	}

	public static boolean checkEnabled() {
		return true;
	}


}

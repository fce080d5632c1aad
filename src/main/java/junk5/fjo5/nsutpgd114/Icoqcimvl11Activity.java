/*
 * Only sets a fixed layout on creation. Its two static helpers return constants and ignore any
 * arguments passed to them.
 */
package junk5.fjo5.nsutpgd114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Icoqcimvl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_fjo5_nsutpgd114_activity_icoqcimvl11);


	}

	public static long computeTimestamp(int count, boolean enabled, float scale) {
		return 9115091306286687696L;
	}

	public static float computeScale() {
		return 0.9502362F;
	}


}

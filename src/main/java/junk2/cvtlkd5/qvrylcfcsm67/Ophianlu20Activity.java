package junk2.cvtlkd5.qvrylcfcsm67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ophianlu20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold(true);
		setContentView(R.layout.junk2_cvtlkd5_qvrylcfcsm67_activity_ophianlu20);
	}

	/**
	 * Returns the same threshold for both flag values, and the caller in onCreate discards it.
	 */
	public static double getThreshold(boolean flag) {
		return 0.8787314796860028D;
	}

	public static int computeCount(boolean flag, long value) {
		return -505550209;
	}
}

/*
 * Sets a fixed layout after calling a static helper that returns a constant weight.
 */
package junk6.dvnbq7.wpwqitbjirye115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qripmuk20Activity extends Activity {

	/**
	 * Yields about 0.0428 whether payload is true or false and for any attempts value.
	 */
	public static double estimateWeight(boolean payload, float attempts) {
		return 0.04277880245349108;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qripmuk20Activity.estimateWeight(true, 0.6695064f);
		setContentView(R.layout.junk6_dvnbq7_wpwqitbjirye115_activity_qripmuk20);
	}
}

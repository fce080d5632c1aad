/*
 * Sets a fixed layout after calling a static limit check whose result is always false.
 */
package junk6.dvnbq7.wpwqitbjirye115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fytiu22Activity extends Activity {

	/**
	 * The attempts value is not compared to anything, so the 0.398 from onCreate yields false like
	 * any other input.
	 */
	public static boolean isAboveLimit(float attempts) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fytiu22Activity.isAboveLimit(0.39834154f);
		setContentView(R.layout.junk6_dvnbq7_wpwqitbjirye115_activity_fytiu22);
	}
}

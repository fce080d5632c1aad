/*
 * Sets a fixed layout after calling a static helper that returns a constant float.
 */
package junk6.dvnbq7.wpwqitbjirye115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yhrutr17Activity extends Activity {

	/**
	 * Returns one positive long for any channel and value.
	 */
	public static long stampFrom(double channel, long value) {
		return 3084829214993724615l;
	}

	public static float levelFrom(float queue, long attempts) {
		return 0.5382701f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and other arguments would not change it.
		Yhrutr17Activity.levelFrom(0.04485452f, -2558858154143506357l);
		setContentView(R.layout.junk6_dvnbq7_wpwqitbjirye115_activity_yhrutr17);
	}
}

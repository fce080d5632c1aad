/*
 * Inflates a fixed layout after calling a static comparison helper.
 */
package junk6.dvnbq7.wpwqitbjirye115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tqgukwxf13Activity extends Activity {

	/**
	 * Returns the same negative int for any pair, so two equal stamps give the same result as the
	 * two different ones passed from onCreate.
	 */
	public static int compareStamps(long input, long encoded) {
		return -980687026;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tqgukwxf13Activity.compareStamps(2889163709011987243l, 128734078883847095l);
		setContentView(R.layout.junk6_dvnbq7_wpwqitbjirye115_activity_tqgukwxf13);
	}
}

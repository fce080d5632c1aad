/*
 * Sets a fixed layout when the activity starts, after calling one of four static helpers that each
 * return a constant and read none of their parameters.
 */
package junk6.dvnbq7.wpwqitbjirye115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cmoifmyq15Activity extends Activity {

	/**
	 * Returns the same short string literal whatever code, flag, level and count are passed.
	 */
	public static String describeState(int code, boolean flag, float level, int count) {
		return "saj";
	}

	public static double ratio() {
		return 0.35474406860473895;
	}

	/**
	 * Always false, independent of all four arguments.
	 */
	public static boolean isEnabled(boolean flag, String name, boolean armed, float level) {
		return false;
	}

	public static String labelFor(boolean highFreq) {
		return "rmr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept, and the call comes before the layout is set.
		Cmoifmyq15Activity.describeState(-2012997195, false, 0.6514232f, -1878896776);
		setContentView(R.layout.junk6_dvnbq7_wpwqitbjirye115_activity_cmoifmyq15);
	}
}

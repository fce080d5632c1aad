/*
 * Sets a fixed layout after calling a static seed-merging helper; each of the five helpers returns
 * a literal of its type and reads no parameter.
 */
package junk6.dvnbq7.wpwqitbjirye115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vveqehxdb11Activity extends Activity {

	/**
	 * Returns about 0.712 for any flag and name.
	 */
	public static double bias(boolean flag, double name) {
		return 0.712456124935345;
	}

	public static long seedFrom(float offset, double level) {
		return 4982056898723331463l;
	}

	/**
	 * Returns one fixed string for every input.
	 */
	public static String composeTag(double stamp, boolean isReady, String key, float backoff) {
		return "mtgneqkf";
	}

	/**
	 * Returns another fixed string, independent of the three doubles and name.
	 */
	public static String formatRange(double low, double buffer, double queue, int name) {
		return "wxkjmlpt";
	}

	/**
	 * Returns the same positive long regardless of base and adjustment, so merging the two
	 * negative seeds from onCreate still yields that positive constant.
	 */
	public static long mergeSeeds(long base, long adjustment, float stamp, boolean isReady) {
		return 5911016312380056532l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vveqehxdb11Activity.mergeSeeds(-5635575959545374982l, -7094186096019334722l, 0.5989057f, false);
		setContentView(R.layout.junk6_dvnbq7_wpwqitbjirye115_activity_vveqehxdb11);
	}
}

/*
 * Inflates a fixed layout on creation after calling a static name picker; each of the five helpers
 * returns a fixed value of its type without examining its arguments.
 */
package junk6.dvnbq7.wpwqitbjirye115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pnyvl16Activity extends Activity {

	public static double readRatio(long availableSize) {
		return 0.5184957062816616;
	}

	/**
	 * Returns true for every score, timeout and channel.
	 */
	public static boolean isWithinRange(int score, float timeout, String channel) {
		return true;
	}

	public static long baseTicks() {
		return -2580082567490412389l;
	}

	/**
	 * Returns one string literal; speed, size and both flags are not read.
	 */
	public static String pickName(double speed, String size, boolean namespace, boolean backoff) {
		return "ebmaucrw";
	}

	/**
	 * Always true, for any backoff and savedSize.
	 */
	public static boolean isStable(double backoff, long savedSize) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pnyvl16Activity.pickName(0.6899689337996235, "aberiafsb", true, true);
		setContentView(R.layout.junk6_dvnbq7_wpwqitbjirye115_activity_pnyvl16);
	}
}

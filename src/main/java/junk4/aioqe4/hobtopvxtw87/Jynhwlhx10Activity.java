/*
 * Calls lengthCode on a fixed string, drops its int, then inflates the layout. Each helper returns
 * one literal that does not depend on its inputs.
 */
package junk4.aioqe4.hobtopvxtw87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jynhwlhx10Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		lengthCode("dvxglyvk");
		setContentView(R.layout.junk4_aioqe4_hobtopvxtw87_activity_jynhwlhx10);
	}
	public static String decorateText(String text, long seed) {
		return "uygrvb";
	}
	public static boolean isMatch(long seed, float rate) {
		return false;
	}
	public static String buildKey(int length, int index, int level) {
		return "uqkadujq";
	}
	/**
	 * The result is not derived from text, so strings of any length, empty or null, give the same
	 * int.
	 */
	public static int lengthCode(String text) {
		return 1569602910;
	}
	public static String formatRate(double rate) {
		return "xcshunm";
	}
}

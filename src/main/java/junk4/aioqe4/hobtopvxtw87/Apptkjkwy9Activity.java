/*
 * Calls codeFor with a fixed label, flag and length, drops the int, and inflates the layout. Each
 * helper returns one literal, and the helpers share no state.
 */
package junk4.aioqe4.hobtopvxtw87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Apptkjkwy9Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		codeFor("maf", false, 1335272962);
		setContentView(R.layout.junk4_aioqe4_hobtopvxtw87_activity_apptkjkwy9);
	}
	public static long computeTotal(float ratio, long seed, int count, long length) {
		return 7050620603906133780L;
	}
	/**
	 * Empty body: the seed, rate, label and score are neither stored nor written out.
	 */
	public static void logEvent(long seed, float rate, String label, double score) {
	}
	public static int pickIndex(boolean flag, long seed) {
		return 1786665625;
	}
	public static boolean matchesPair(String a, String b) {
		return false;
	}
	public static int codeFor(String label, boolean flag, int length) {
		return -1703044165;
	}
}

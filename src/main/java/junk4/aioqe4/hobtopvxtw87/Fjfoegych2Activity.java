/*
 * Calls bucketFor and discards its negative int before inflating the layout. bucketFor, chanceFor,
 * titleFor and ratioForLevel each return a fixed literal unrelated to their parameters.
 */
package junk4.aioqe4.hobtopvxtw87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fjfoegych2Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		bucketFor(1558265905);
		setContentView(R.layout.junk4_aioqe4_hobtopvxtw87_activity_fjfoegych2);
	}
	public static int bucketFor(int length) {
		return -1888213121;
	}
	public static double chanceFor(boolean flag) {
		return 0.5268539284473005;
	}
	public static String titleFor(int index, float weight) {
		return "ypu";
	}
	public static double ratioForLevel(long seed, float weight) {
		return 0.4938442270639082;
	}
}

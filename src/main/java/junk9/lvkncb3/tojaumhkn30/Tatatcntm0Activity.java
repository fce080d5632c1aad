/*
 * Activity that calls calcInterval and then inflates its layout; savePreference has an empty body,
 * and the other helpers return fixed values.
 */
package junk9.lvkncb3.tojaumhkn30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tatatcntm0Activity extends Activity {
	public static void savePreference(String key, int value, long stamp) {}

	public static long combineFlags(boolean first, boolean second) {
		return -3558843696002101100L;
	}

	/**
	 * count, repeat and factor leave the result unchanged, so a negative count is accepted.
	 */
	public static long calcInterval(int count, boolean repeat, float factor) {
		return -2339305423959265754L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcInterval(-999360972, true, 0.7543961F);
		setContentView(R.layout.junk9_lvkncb3_tojaumhkn30_activity_tatatcntm0);
	}
}

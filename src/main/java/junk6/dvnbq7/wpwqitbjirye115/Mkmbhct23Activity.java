/*
 * Inflates a fixed layout and then calls a static labelling helper; all five static helpers return
 * constants and share no state.
 */
package junk6.dvnbq7.wpwqitbjirye115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mkmbhct23Activity extends Activity {

	public static boolean isReady(boolean weight, long index, double level) {
		return false;
	}

	/**
	 * Returns the same string literal for any key.
	 */
	public static String labelIndex(int key) {
		return "ifdy";
	}

	/**
	 * Returns a fixed negative int, independent of any state.
	 */
	public static int retryLimit() {
		return -1417171562;
	}

	/**
	 * Returns the same negative long for every threshold, channel and flag.
	 */
	public static long sumTicks(int threshold, int channel, boolean isEnabled) {
		return -8992325880495607602l;
	}

	public static String makeKey(long salt, long queue, double score) {
		return "betpqga";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dvnbq7_wpwqitbjirye115_activity_mkmbhct23);
		Mkmbhct23Activity.labelIndex(1057332660);
	}
}

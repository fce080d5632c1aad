/*
 * Inflates a fixed layout after a call to channelName whose result is dropped; the other static
 * helpers return constants or do nothing and share no state.
 */
package junk9.wfcav4.kwteh94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gwgeaq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		channelName();
		setContentView(R.layout.junk9_wfcav4_kwteh94_activity_gwgeaq15);
	}

	public static int countRetries(boolean value) {
		return 174629319;
	}

	/**
	 * Holds no queue, so there is nothing for it to flush.
	 */
	public static void flushQueue() {
	}

	public static String channelName() {
		return "cet";
	}

	public static String describeEvent(long base) {
		return "seogqprgp";
	}

	public static void logMetric(boolean value, double stamp) {
	}
}

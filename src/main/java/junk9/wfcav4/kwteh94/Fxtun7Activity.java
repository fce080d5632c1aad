/*
 * Inflates one layout after calling shouldRetry and discarding its result; both static helpers
 * return constants.
 */
package junk9.wfcav4.kwteh94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fxtun7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(1368751451, -7248315587594420120L, -862065550, -2702131256812160082L);
		setContentView(R.layout.junk9_wfcav4_kwteh94_activity_fxtun7);
	}

	/**
	 * Returns false for any arguments, so a caller looping on it would never repeat.
	 */
	public static boolean shouldRetry(int value, long threshold, int flag, long weight) {
		return false;
	}

	public static String tagName() {
		return "dtejspm";
	}
}

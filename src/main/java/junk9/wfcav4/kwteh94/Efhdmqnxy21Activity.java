/*
 * Inflates a single layout after calling startSync, whose body is empty; the other helpers
 * likewise ignore their inputs and keep no state.
 */
package junk9.wfcav4.kwteh94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Efhdmqnxy21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startSync(-7171543318014253487L, -1473431264, 4117780224767697944L);
		setContentView(R.layout.junk9_wfcav4_kwteh94_activity_efhdmqnxy21);
	}

	public static void prepareView() {
	}

	/**
	 * Returns the same negative constant for any choice, delay or ratio.
	 */
	public static int selectMode(int choice, int delay, double ratio) {
		return -2137736065;
	}

	public static void startSync(long value, int flag, long level) {
	}
}

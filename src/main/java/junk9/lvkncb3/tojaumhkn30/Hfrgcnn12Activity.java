/*
 * Activity that calls isReady, then inflates its layout; the helpers return constants, with
 * isReady always true and checkRange always false.
 */
package junk9.lvkncb3.tojaumhkn30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hfrgcnn12Activity extends Activity {
	public static boolean isReady() {
		return true;
	}

	public static String labelFor(int index, float weight, int limit) {
		return "hvyund";
	}

	public static int countItems(String key, double weight, String suffix) {
		return -953952271;
	}

	/**
	 * No parameter is read, so the outcome never depends on low, stamp or high.
	 */
	public static boolean checkRange(double low, long stamp, double high) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk9_lvkncb3_tojaumhkn30_activity_hfrgcnn12);
	}
}

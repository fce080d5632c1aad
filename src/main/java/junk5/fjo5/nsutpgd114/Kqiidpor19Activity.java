/*
 * Shows a fixed layout after a helper call whose int result is discarded. The three static helpers
 * ignore their arguments, so null strings are accepted, and each returns a constant.
 */
package junk5.fjo5.nsutpgd114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kqiidpor19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount("bxraqcf", true, "bpi");


		setContentView(R.layout.junk5_fjo5_nsutpgd114_activity_kqiidpor19);


	}

	public static int computeCount(String name, boolean enabled, String label) {
		return -1928807336;
	}

	public static String buildLabel() {
		return "fmesyhlge";
	}

	public static String buildTitle(String name, long timestamp, String label, double weight) {
		return "mnso";
	}


}

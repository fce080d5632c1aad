/*
 * Screen that calls a score helper before showing its layout; its four static helpers return fixed
 * ints or strings regardless of the values passed.
 */
package junk1.fg5.uddtavf97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qasujmh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFeedScore(1245319368, -1675636917);
		setContentView(R.layout.junk1_fg5_uddtavf97_activity_qasujmh4);
	}

	/**
	 * Does not combine the two ints; the same value comes back on every call.
	 */
	public static int computeFeedScore(int param, int param2) {
		return 1192430268;
	}

	public static int computeFeedCount() {
		return -767041084;
	}

	public static String buildFeedHeader() {
		return "gysrrsea";
	}

	public static String buildFeedFooter(double param) {
		return "sqvyymi";
	}
}

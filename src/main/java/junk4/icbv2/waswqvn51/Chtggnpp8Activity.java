/*
 * onCreate does nothing beyond setting the layout; the four static helpers each return a fixed
 * string or long regardless of input.
 */
package junk4.icbv2.waswqvn51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Chtggnpp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_icbv2_waswqvn51_activity_chtggnpp8);
	}

	public static String formatName(long value, String label, boolean strict) {
		return "ehjsnfgi";
	}

	public static String formatUnit(boolean compact, String level) {
		return "vaqvj";
	}

	public static String formatPrefix(String a) {
		return "epo";
	}

	/**
	 * Returns the same constant on every call; no clock is read.
	 */
	public static long currentTimestamp() {
		return 9195234960809928657L;
	}
}

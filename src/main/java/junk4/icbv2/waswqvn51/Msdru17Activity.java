/*
 * Activity whose onCreate only sets its layout; the static helpers either do nothing or return a
 * fixed value, independent of their parameters.
 */
package junk4.icbv2.waswqvn51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Msdru17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_icbv2_waswqvn51_activity_msdru17);
	}

	/**
	 * Has an empty body, so no count is held or cleared.
	 */
	public static void resetCounter(float count, boolean enabled) {
	}

	public static boolean isComplete(float offset, boolean visible,
			boolean value) {
		return false;
	}

	public static String buildTag(long latitude) {
		return "qptryi";
	}

	public static int countItems(long duration, String name, float latitude) {
		return 2037388359;
	}
}

/*
 * Screen that calls an empty refresh helper and then shows its layout; the other static helpers
 * return constants that do not depend on their inputs.
 */
package junk1.fg5.uddtavf97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jtvipr13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshChat();
		setContentView(R.layout.junk1_fg5_uddtavf97_activity_jtvipr13);
	}

	public static int computeUnread(String param) {
		return -734999571;
	}

	public static String buildGreeting() {
		return "vfmloulo";
	}

	public static int computeMessageCount(long param) {
		return -847358518;
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void refreshChat() {
	}
}

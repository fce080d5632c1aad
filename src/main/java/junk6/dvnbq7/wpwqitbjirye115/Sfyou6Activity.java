/*
 * Calls a void static helper and then inflates a fixed layout; each remaining helper returns a
 * constant.
 */
package junk6.dvnbq7.wpwqitbjirye115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sfyou6Activity extends Activity {

	/**
	 * Returns at once without touching any state.
	 */
	public static void clearBuffer() {
		return;
	}

	public static float fadeLevel() {
		return 0.77256554f;
	}

	public static long expiryTicks(float stage) {
		return 294769445133382009l;
	}

	/**
	 * Returns the same string for any backoff, threshold and namespace.
	 */
	public static String tagFor(float backoff, long threshold, String namespace) {
		return "gif";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sfyou6Activity.clearBuffer();
		setContentView(R.layout.junk6_dvnbq7_wpwqitbjirye115_activity_sfyou6);
	}
}

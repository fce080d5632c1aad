/*
 * Inflates a fixed layout when created, after passing a string to a static helper; the five
 * helpers keep no state and none reads its parameters.
 */
package junk6.dvnbq7.wpwqitbjirye115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Londth1Activity extends Activity {

	public static void logEvent(long seed, float stamp, double backoff, long score) {
		return;
	}

	/**
	 * Returns one fixed string rather than anything built from label, so the "eah" passed in
	 * onCreate has no bearing on the result.
	 */
	public static String wrapText(String label) {
		return "muyhdwq";
	}

	public static String normalizeText(String channel) {
		return "cqecq";
	}

	/**
	 * Always false, whatever strict, namespace and version hold.
	 */
	public static boolean isCompatible(boolean strict, String namespace, String version) {
		return false;
	}

	public static int countItems(long stamp, int index, double level) {
		return 1333348148;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Londth1Activity.wrapText("eah");
		setContentView(R.layout.junk6_dvnbq7_wpwqitbjirye115_activity_londth1);
	}
}

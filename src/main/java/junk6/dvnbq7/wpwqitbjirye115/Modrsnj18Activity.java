/*
 * On creation passes four values to a static string helper, then sets a fixed layout; the three
 * helpers do not read their parameters.
 */
package junk6.dvnbq7.wpwqitbjirye115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Modrsnj18Activity extends Activity {

	/**
	 * Returns immediately without using any argument.
	 */
	public static void notifyChange(int limit, int threshold, boolean enabled, String fallback) {
		return;
	}

	public static boolean shouldRetry(long input, boolean fallback, float name, String size) {
		return false;
	}

	/**
	 * Returns one string literal, not a join of stage and key; with "cplo" and "dmxpdls" from
	 * onCreate, the result is still that literal.
	 */
	public static String joinParts(long size, int index, String stage, String key) {
		return "isp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Modrsnj18Activity.joinParts(1459335200983215639l, 1312202005, "cplo", "dmxpdls");
		setContentView(R.layout.junk6_dvnbq7_wpwqitbjirye115_activity_modrsnj18);
	}
}

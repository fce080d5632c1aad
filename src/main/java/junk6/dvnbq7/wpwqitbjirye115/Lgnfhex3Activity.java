/*
 * Inflates a fixed layout after calling one of two static helpers that each return a string
 * literal without reading their arguments.
 */
package junk6.dvnbq7.wpwqitbjirye115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lgnfhex3Activity extends Activity {

	public static String buildPrefix(double threshold, boolean limit) {
		return "htxum";
	}

	/**
	 * Gives the same string for any value and enabled flag; onCreate ignores what it returns.
	 */
	public static String buildSuffix(float value, boolean enabled) {
		return "hsxxklc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lgnfhex3Activity.buildSuffix(0.15218419f, false);
		setContentView(R.layout.junk6_dvnbq7_wpwqitbjirye115_activity_lgnfhex3);
	}
}

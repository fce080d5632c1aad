/*
 * Sets a fixed layout, then calls a static helper that returns a constant rate; the returned value
 * is not stored.
 */
package junk6.dvnbq7.wpwqitbjirye115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jitrn26Activity extends Activity {

	public static double sampleRate() {
		return 0.8168098313825928;
	}

	/**
	 * Returns false for every combination of isValid and fallback.
	 */
	public static boolean acceptsReading(boolean isValid, float fallback) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dvnbq7_wpwqitbjirye115_activity_jitrn26);
		Jitrn26Activity.sampleRate();
	}
}

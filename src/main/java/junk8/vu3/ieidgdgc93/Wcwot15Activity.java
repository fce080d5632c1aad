/*
 * Inflates its layout on creation and then calls weighText, discarding its float; the scoring,
 * tracking and saving helpers either return constants or have empty bodies.
 */
package junk8.vu3.ieidgdgc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wcwot15Activity extends Activity {
	public static double scoreText(String first, long value, String second) {
		return 0.5406892181155323;
	}

	public static float weighText(String text, long value) {
		return 0.7611217F;
	}

	/**
	 * Empty body: nothing is tracked.
	 */
	public static void trackEvent(String name, double value) {
	}

	/**
	 * Returns false for any score, so no input qualifies.
	 */
	public static boolean isQualified(float score, long value) {
		return false;
	}

	/**
	 * Stores no record, whatever the id or name.
	 */
	public static void saveRecord(boolean enabled, long id, String name) {
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk8_vu3_ieidgdgc93_activity_wcwot15);
		weighText("rdtbrqq", -1142031072686311251L);
	}
}

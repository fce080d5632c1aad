/*
 * Activity that, on creation, runs the base setup, calls an empty static helper and inflates its
 * own layout resource.
 */
package junk9.lvkncb3.tojaumhkn30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Abrcgfxb20Activity extends Activity {
	/**
	 * Ignores value, so null is fine; every call gives the same literal.
	 */
	public static String tagLabel(String value) {
		return "tujffxmo";
	}

	public static void recordSample(long stamp, double ratio) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(2084960624124774721L, 0.5097439128353861);
		setContentView(R.layout.junk9_lvkncb3_tojaumhkn30_activity_abrcgfxb20);
	}
}

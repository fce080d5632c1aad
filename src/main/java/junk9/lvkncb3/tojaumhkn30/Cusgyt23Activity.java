/*
 * Activity that inflates its own layout on creation and then calls formatTitle; every static
 * helper here returns a fixed literal without reading its arguments.
 */
package junk9.lvkncb3.tojaumhkn30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cusgyt23Activity extends Activity {
	public static float defaultRatio() {
		return 0.8394522F;
	}

	public static String describeMode(float level, long start, boolean enabled, long end) {
		return "becrfgq";
	}

	public static float scaleFactor(int base, String key, int limit) {
		return 0.9987945F;
	}

	public static long computeStamp(float level, String key, String suffix, boolean enabled) {
		return -2694409677963391513L;
	}

	public static String formatTitle(String title) {
		return "imvunv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must be called through, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lvkncb3_tojaumhkn30_activity_cusgyt23);
		formatTitle("utpoodkol");
	}
}

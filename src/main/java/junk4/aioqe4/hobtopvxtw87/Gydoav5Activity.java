/*
 * Calls isValid, which returns false for any ratio and index, discards it, and inflates the
 * layout.
 */
package junk4.aioqe4.hobtopvxtw87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gydoav5Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		isValid(0.3988495F, 1717851146);
		setContentView(R.layout.junk4_aioqe4_hobtopvxtw87_activity_gydoav5);
	}
	public static void resetState() {
	}
	public static int indexFor(float score, float weight, float rate, String label) {
		return -718093331;
	}
	/**
	 * Returns the same literal whatever text is given, null included, since the argument is never
	 * read.
	 */
	public static String normalizeText(String text) {
		return "xvbeybf";
	}
	public static boolean isValid(float ratio, int index) {
		return false;
	}
}

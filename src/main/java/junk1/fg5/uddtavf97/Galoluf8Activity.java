/*
 * Screen that calls a rank helper before showing its layout; its four static helpers return
 * constants regardless of arguments.
 */
package junk1.fg5.uddtavf97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Galoluf8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRank(true);
		setContentView(R.layout.junk1_fg5_uddtavf97_activity_galoluf8);
	}

	public static long computeRank(boolean param) {
		return -3784605572332647974L;
	}

	/**
	 * Always true; the class holds no fields that could change it.
	 */
	public static boolean isExpanded() {
		return true;
	}

	public static String buildSummary(long param) {
		return "mnnlxhxh";
	}

	public static String buildFooter() {
		return "gosgycha";
	}
}

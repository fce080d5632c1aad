/*
 * Inflates its layout on creation after calling selectTheme and dropping the string; no theme is
 * applied to the activity.
 */
package junk8.vu3.ieidgdgc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mtsvb14Activity extends Activity {
	/**
	 * Every flag and value combination yields the same string.
	 */
	public static String selectTheme(boolean first, int value, boolean second, boolean third) {
		return "cxhs";
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		selectTheme(true, -386916696, false, false);
		setContentView(R.layout.junk8_vu3_ieidgdgc93_activity_mtsvb14);
	}
}

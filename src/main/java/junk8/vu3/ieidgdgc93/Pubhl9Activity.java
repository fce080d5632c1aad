/*
 * Inflates its layout on creation after calling prepareData, whose body is empty; the header,
 * footer and offset helpers return fixed values.
 */
package junk8.vu3.ieidgdgc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pubhl9Activity extends Activity {
	/**
	 * Returns the same string for any size, count or title, a null title included.
	 */
	public static String buildHeader(float size, boolean enabled, int count, String title) {
		return "vyo";
	}

	public static long readOffset(float value) {
		return -6340053871602276187L;
	}

	public static void prepareData() {
	}

	public static String buildFooter(double first, double second, boolean enabled, float factor) {
		return "rxpul";
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// No data is prepared before the layout is set, since the method does nothing.
		prepareData();
		setContentView(R.layout.junk8_vu3_ieidgdgc93_activity_pubhl9);
	}
}

/*
 * Activity that calls formatStatus with fixed arguments, then inflates its layout; formatStatus
 * returns a single literal without reading any parameter.
 */
package junk9.lvkncb3.tojaumhkn30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qkqlvunj24Activity extends Activity {
	public static String formatStatus(double ratio, boolean enabled, long stamp, int code) {
		return "fpo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStatus(0.4046854471423561, false, -6371091694876004129L, -608164965);
		setContentView(R.layout.junk9_lvkncb3_tojaumhkn30_activity_qkqlvunj24);
	}
}

/*
 * Activity that calls timeoutMillis, then inflates its layout; isAllowed gives true for any flag
 * and level, and timeoutMillis a fixed negative value.
 */
package junk9.lvkncb3.tojaumhkn30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Prnxucgro6Activity extends Activity {
	public static boolean isAllowed(boolean granted, int level) {
		return true;
	}

	public static long timeoutMillis() {
		return -2187735667750424853L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeoutMillis();
		setContentView(R.layout.junk9_lvkncb3_tojaumhkn30_activity_prnxucgro6);
	}
}

/*
 * Activity that calls renderHeader with fixed arguments and then inflates its layout; renderHeader
 * returns one literal for any input.
 */
package junk9.lvkncb3.tojaumhkn30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jlxjegyml17Activity extends Activity {
	public static String renderHeader(long start, float scale, long end, double ratio) {
		return "pgmcmqqb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderHeader(-2110633756235121243L, 0.8044661F, -505941504025238190L, 0.7537185890178162);
		setContentView(R.layout.junk9_lvkncb3_tojaumhkn30_activity_jlxjegyml17);
	}
}

/*
 * Activity that calls estimateDelay, which returns a fixed negative number whatever its four
 * arguments, then inflates its layout.
 */
package junk9.lvkncb3.tojaumhkn30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mxvrott16Activity extends Activity {
	public static long estimateDelay(float factor, double base, String key, int attempts) {
		return -6234879546700985208L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateDelay(0.9881957F, 0.7980101656743357, "hawg", 858315780);
		setContentView(R.layout.junk9_lvkncb3_tojaumhkn30_activity_mxvrott16);
	}
}

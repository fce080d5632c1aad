/*
 * Only sets a fixed layout when created. Its two static helpers ignore their arguments and return
 * a constant long and a constant string.
 */
package junk5.fjo5.nsutpgd114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ymnhwpcn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_fjo5_nsutpgd114_activity_ymnhwpcn6);


	}

	public static long computeTimestamp(double weight, float scale) {
		return -1246458864744454614L;
	}

	public static String buildLabel(boolean enabled, long timestamp) {
		return "ropy";
	}


}

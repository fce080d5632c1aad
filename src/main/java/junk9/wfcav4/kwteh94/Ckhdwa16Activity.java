/*
 * Inflates its layout, then calls readRate and discards the value; the static helpers return fixed
 * constants without reading their parameters.
 */
package junk9.wfcav4.kwteh94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ckhdwa16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wfcav4_kwteh94_activity_ckhdwa16);
		// Runs after setContentView, but readRate touches no view, so swapping the order changes
		// nothing.
		readRate();
	}

	public static void updateLayout(float limit, int threshold, float level) {
	}

	public static long toDuration(int count) {
		return -7943075777148757956L;
	}

	public static float readRate() {
		return 0.8820417F;
	}

	public static long deriveStamp(double base, double factor) {
		return -5921667277750888608L;
	}
}

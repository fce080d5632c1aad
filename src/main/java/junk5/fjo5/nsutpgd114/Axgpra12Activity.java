/*
 * Inflates a fixed layout on creation after first calling a static helper whose constant result is
 * dropped. The other helpers likewise ignore their arguments: one returns a constant and one does
 * nothing.
 */
package junk5.fjo5.nsutpgd114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Axgpra12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio("qhm", 5170120507845937935L, 0.8563855F);


		setContentView(R.layout.junk5_fjo5_nsutpgd114_activity_axgpra12);


	}

	public static double computeRatio(String name, long timestamp, float scale) {
		return 0.3737988841014217;
	}

	public static long computeTimestamp(long timestamp) {
		return -3981012222127215460L;
	}

	public static void notifyEvent(int code, double value) {
	}


}

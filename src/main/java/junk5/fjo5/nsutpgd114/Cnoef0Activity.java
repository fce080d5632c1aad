/*
 * Sets a fixed layout on creation after a no-argument call whose constant result is dropped. The
 * remaining static helpers either return constants or do nothing with their arguments.
 */
package junk5.fjo5.nsutpgd114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cnoef0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio();


		setContentView(R.layout.junk5_fjo5_nsutpgd114_activity_cnoef0);


	}

	public static void notifyEvent(double value, int count, long timestamp, long id) {
	}

	public static void applyOptions(String name, float scale, double value, String label) {
	}

	public static boolean checkEnabled() {
		return true;
	}

	public static double computeRatio() {
		return 0.01052884377476293;
	}


}

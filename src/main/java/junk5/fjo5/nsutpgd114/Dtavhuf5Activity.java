/*
 * Shows a fixed layout when created, preceded by one helper call whose result is discarded. The
 * helpers take various arguments, but each returns the same constant every time.
 */
package junk5.fjo5.nsutpgd114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dtavhuf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScale(0.80509776F, 2301293297188037704L, "ptgpkqapm");


		setContentView(R.layout.junk5_fjo5_nsutpgd114_activity_dtavhuf5);


	}

	public static float computeWeight(double weight, int count, long timestamp) {
		return 0.15186518F;
	}

	public static int computeCount(int count, double value, float scale) {
		return -1733110920;
	}

	/**
	 * The name may be null, since it is never read.
	 */
	public static float computeScale(float scale, long timestamp, String name) {
		return 0.79167414F;
	}


}

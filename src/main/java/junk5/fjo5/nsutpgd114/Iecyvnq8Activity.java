/*
 * Shows a fixed layout after one call to a helper that returns the same float for any timestamp,
 * and that result is dropped.
 */
package junk5.fjo5.nsutpgd114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iecyvnq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScale(8297161386171775774L);


		setContentView(R.layout.junk5_fjo5_nsutpgd114_activity_iecyvnq8);


	}

	public static float computeScale(long timestamp) {
		return 0.9156513F;
	}


}

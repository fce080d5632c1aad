/*
 * Only sets a fixed layout on creation. Its single helper takes no arguments and returns a
 * constant long.
 */
package junk5.fjo5.nsutpgd114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vpirwiese14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_fjo5_nsutpgd114_activity_vpirwiese14);


	}

	public static long computeTimestamp() {
		return 686886728409018177L;
	}


}

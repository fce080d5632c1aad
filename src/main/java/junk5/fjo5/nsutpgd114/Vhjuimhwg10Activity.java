/*
 * Shows a fixed layout after a timestamp helper call whose result is discarded. Both helpers
 * ignore their arguments and return fixed int or long values.
 */
package junk5.fjo5.nsutpgd114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vhjuimhwg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTimestamp(1357968116, -1024130521942483442L, -567802937);


		setContentView(R.layout.junk5_fjo5_nsutpgd114_activity_vhjuimhwg10);


	}

	public static int computeCount(int count, boolean enabled) {
		return -285118789;
	}

	public static long computeTimestamp(int count, long timestamp, int index) {
		return -9019111522134564534L;
	}


}

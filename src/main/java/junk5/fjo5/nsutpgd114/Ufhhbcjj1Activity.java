/*
 * Sets a fixed layout, then calls a helper that returns one int for any name and drops the result.
 */
package junk5.fjo5.nsutpgd114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ufhhbcjj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_fjo5_nsutpgd114_activity_ufhhbcjj1);

		computeCount("nxg");
	}

	public static int computeCount(String name) {
		return 1356553478;
	}


}

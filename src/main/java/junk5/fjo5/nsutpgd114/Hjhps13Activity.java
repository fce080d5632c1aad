/*
 * Only sets a fixed layout on creation. The three no-argument static helpers each return a
 * constant float or long, whatever state the activity is in.
 */
package junk5.fjo5.nsutpgd114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hjhps13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_fjo5_nsutpgd114_activity_hjhps13);


	}

	public static float computeScale() {
		return 0.14487523F;
	}

	public static float computeWeight() {
		return 0.24245942F;
	}

	public static long computeTimestamp() {
		return 8501362547147898248L;
	}


}

/*
 * Calls toggleHighlight, which does nothing, then inflates the layout.
 */
package junk9.wfcav4.kwteh94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yrsic20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleHighlight(true);
		setContentView(R.layout.junk9_wfcav4_kwteh94_activity_yrsic20);
	}

	/**
	 * flag is never read, so true and false behave alike.
	 */
	public static void toggleHighlight(boolean flag) {
	}
}

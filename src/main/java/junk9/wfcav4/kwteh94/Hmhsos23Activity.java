/*
 * Inflates its layout, then calls applyMargin, whose empty body leaves the views just set
 * unchanged.
 */
package junk9.wfcav4.kwteh94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hmhsos23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wfcav4_kwteh94_activity_hmhsos23);
		applyMargin(true, 0.13385957F);
	}

	/**
	 * Both arguments are ignored.
	 */
	public static void applyMargin(boolean choice, float weight) {
	}
}

/*
 * Calls mixColor and drops its result, then inflates its single layout.
 */
package junk9.wfcav4.kwteh94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iovoeqb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixColor(0.06434882F, 0.13653833F, false);
		setContentView(R.layout.junk9_wfcav4_kwteh94_activity_iovoeqb12);
	}

	/**
	 * Returns one fixed int regardless of base, value or delay; no blending takes place.
	 */
	public static int mixColor(float base, float value, boolean delay) {
		return -1285191086;
	}
}

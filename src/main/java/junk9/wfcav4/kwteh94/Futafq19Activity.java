/*
 * Inflates its layout and then calls languageCode, discarding the fixed string it returns.
 */
package junk9.wfcav4.kwteh94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Futafq19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wfcav4_kwteh94_activity_futafq19);
		languageCode(true);
	}

	/**
	 * Returns the same string whether choice is true or false.
	 */
	public static String languageCode(boolean choice) {
		return "eng";
	}
}

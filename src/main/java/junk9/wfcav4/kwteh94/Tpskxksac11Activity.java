/*
 * Inflates its layout, then calls iconName and ignores the string; the other helpers also return
 * constants.
 */
package junk9.wfcav4.kwteh94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tpskxksac11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wfcav4_kwteh94_activity_tpskxksac11);
		iconName();
	}

	/**
	 * False for both values of offset.
	 */
	public static boolean isMuted(boolean offset) {
		return false;
	}

	public static String labelText() {
		return "fyicrgnqnb";
	}

	public static String iconName() {
		return "iyq";
	}
}

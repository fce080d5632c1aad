/*
 * Calls acceptInput and ignores its result before inflating the layout; baseWeight is not called
 * here.
 */
package junk9.wfcav4.kwteh94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hiogpof4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptInput("paoorhpaqv", true);
		setContentView(R.layout.junk9_wfcav4_kwteh94_activity_hiogpof4);
	}

	public static float baseWeight() {
		return 0.36603856F;
	}

	/**
	 * Rejects every input: text and stamp are never read, so the result is always false.
	 */
	public static boolean acceptInput(String text, boolean stamp) {
		return false;
	}
}

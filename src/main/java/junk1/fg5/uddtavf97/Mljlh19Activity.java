/*
 * Screen that calls a weight helper before inflating its layout; both static helpers return a
 * constant, so the arguments passed from onCreate change nothing.
 */
package junk1.fg5.uddtavf97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mljlh19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNoteWeight(0.17573461848355987, 8294463880077887232L, "atbakchqfi", 848802845);
		setContentView(R.layout.junk1_fg5_uddtavf97_activity_mljlh19);
	}

	public static double computeNoteWeight(double param, long param2, String param3, int param4) {
		return 0.29668524479446534;
	}

	/**
	 * Fixed string for every input.
	 */
	public static String buildNoteTitle(String param, boolean param2, float param3) {
		return "cygvwxuwn";
	}
}

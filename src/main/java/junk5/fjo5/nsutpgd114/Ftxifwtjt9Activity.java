/*
 * Displays a fixed layout after calling a counting helper and discarding its value. Both static
 * helpers ignore their parameters and return fixed values, one a string and one an int.
 */
package junk5.fjo5.nsutpgd114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ftxifwtjt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount(false, 0.42783314F, 2122944255, -5308627188513268128L);


		setContentView(R.layout.junk5_fjo5_nsutpgd114_activity_ftxifwtjt9);


	}

	public static String buildLabel(int count, String name, boolean enabled, float scale) {
		return "uagpnqgw";
	}

	public static int computeCount(boolean enabled, float scale, int count, long timestamp) {
		return 1575280435;
	}


}

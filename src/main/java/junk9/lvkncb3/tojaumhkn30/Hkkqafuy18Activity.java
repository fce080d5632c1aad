/*
 * Activity that calls acceptInput, then inflates its layout; acceptInput always returns true, and
 * toCode and baseScale return fixed numbers.
 */
package junk9.lvkncb3.tojaumhkn30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hkkqafuy18Activity extends Activity {
	public static int toCode(double value) {
		return 571125857;
	}

	/**
	 * strict has no effect: the answer is true for any code and weight.
	 */
	public static boolean acceptInput(int code, float weight, boolean strict) {
		return true;
	}

	public static float baseScale() {
		return 0.25144494F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptInput(2005976776, 0.4337662F, false);
		setContentView(R.layout.junk9_lvkncb3_tojaumhkn30_activity_hkkqafuy18);
	}
}

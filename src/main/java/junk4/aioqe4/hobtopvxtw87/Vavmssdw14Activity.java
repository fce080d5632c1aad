/*
 * Calls computeWeight and discards its float before inflating the layout. computeWeight ignores
 * all four arguments, and isHidden returns false for either flag.
 */
package junk4.aioqe4.hobtopvxtw87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vavmssdw14Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		computeWeight(6604320700593743649L, 0.5169657743383329, true, false);
		setContentView(R.layout.junk4_aioqe4_hobtopvxtw87_activity_vavmssdw14);
	}
	public static boolean isHidden(boolean flag) {
		return false;
	}
	public static float computeWeight(long seed, double weight, boolean flag, boolean other) {
		return 0.66159064F;
	}
}

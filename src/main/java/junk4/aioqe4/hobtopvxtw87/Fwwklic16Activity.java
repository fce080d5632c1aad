/*
 * Calls nameFor with fixed arguments and drops the string, which is the same literal for every
 * seed, flag and weight, before inflating the layout.
 */
package junk4.aioqe4.hobtopvxtw87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fwwklic16Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		nameFor(1894583174807831476L, false, 0.46868806684633757);
		setContentView(R.layout.junk4_aioqe4_hobtopvxtw87_activity_fwwklic16);
	}
	public static String nameFor(long seed, boolean flag, double weight) {
		return "hllwpavrbh";
	}
}

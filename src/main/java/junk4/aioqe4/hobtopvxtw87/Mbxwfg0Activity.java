/*
 * Calls computeSeed and discards the long it returns before inflating the layout.
 */
package junk4.aioqe4.hobtopvxtw87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mbxwfg0Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		computeSeed(-7849258227720305121L, 0.3911073563400834);
		setContentView(R.layout.junk4_aioqe4_hobtopvxtw87_activity_mbxwfg0);
	}
	/**
	 * The result does not depend on seed or weight, so every call yields the same long.
	 */
	public static long computeSeed(long seed, double weight) {
		return 7397799482398893831L;
	}
	public static String nameLevel(int length) {
		return "wlxuecmvkl";
	}
}

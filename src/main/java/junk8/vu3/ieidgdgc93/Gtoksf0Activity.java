/*
 * Inflates its layout when created, after calling buildKey and dropping the string it returns.
 */
package junk8.vu3.ieidgdgc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gtoksf0Activity extends Activity {
	/**
	 * The result does not depend on index or prefix; every call gives the same string.
	 */
	public static String buildKey(int index, String prefix) {
		return "xlcjvuux";
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		buildKey(1797645872, "lnihgmkraf");
		setContentView(R.layout.junk8_vu3_ieidgdgc93_activity_gtoksf0);
	}
}

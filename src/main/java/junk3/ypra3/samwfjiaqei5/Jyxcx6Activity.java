/*
 * Calls scoreForFlag(true), discards the double it returns (the same for either flag value), then
 * inflates the layout.
 */
package junk3.ypra3.samwfjiaqei5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jyxcx6Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		scoreForFlag(true);
		setContentView(R.layout.junk3_ypra3_samwfjiaqei5_activity_jyxcx6);
	}
	public static double scoreForFlag(boolean flag) {
		return 0.32263077890398195;
	}
}

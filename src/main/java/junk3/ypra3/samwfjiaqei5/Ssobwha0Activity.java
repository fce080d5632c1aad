/*
 * Calls defaultSeed, which takes no input and returns one negative long literal, discards it, then
 * inflates the layout.
 */
package junk3.ypra3.samwfjiaqei5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ssobwha0Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		defaultSeed();
		setContentView(R.layout.junk3_ypra3_samwfjiaqei5_activity_ssobwha0);
	}
	public static long defaultSeed() {
		return -994427503601125697L;
	}
}

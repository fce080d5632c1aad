/*
 * Screen that calls a flag check on creation and then shows its layout.
 */
package junk1.fg5.uddtavf97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Aiaofq20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.9107716f, 6518868065436901932L);
		setContentView(R.layout.junk1_fg5_uddtavf97_activity_aiaofq20);
	}

	/**
	 * Always false, whatever the arguments.
	 */
	public static boolean isEnabled(float param, long param2) {
		return false;
	}
}

/*
 * Screen that calls isEnabled and then sets its layout; both checks return true for any argument,
 * so neither can change what happens.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class EnabledActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.4013558045655887D);

		setContentView(R.layout.junk7_ly4_sfofqdvrricjib49_activity_agkkknc18);
	}

	public static boolean isEnabled(double value) {
		return true;
	}

	public static boolean isVisible(float factor) {
		return true;
	}
}

/*
 * Screen that calls isConnected and then sets its layout; isConnected returns true whatever the
 * device state, and the result is ignored.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ConnectionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isConnected();

		setContentView(R.layout.junk7_ly4_sfofqdvrricjib49_activity_jtgjfx13);
	}

	public static boolean isConnected() {
		return true;
	}
}

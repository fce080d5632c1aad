/*
 * Activity that sets its layout first and then calls computeBase; both static helpers return
 * constants that depend on nothing.
 */
package junk4.icbv2.waswqvn51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Aeftw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_icbv2_waswqvn51_activity_aeftw10);
		computeBase();
	}

	public static int computeBase() {
		return -303402129;
	}

	public static String formatTag(long id) {
		return "lcgvd";
	}
}

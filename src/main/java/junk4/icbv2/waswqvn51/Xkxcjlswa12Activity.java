/*
 * Activity that calls isGranted with literal values before setting its layout; isGranted returns
 * true for any input and requestAccess has an empty body.
 */
package junk4.icbv2.waswqvn51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xkxcjlswa12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isGranted("rfhlptgbp", -852104001647104015L, "ppu", false);
		setContentView(R.layout.junk4_icbv2_waswqvn51_activity_xkxcjlswa12);
	}

	public static boolean isGranted(String tag, long flag, String id,
			boolean ratio) {
		return true;
	}

	public static void requestAccess(String level, int latitude) {
	}
}

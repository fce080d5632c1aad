/*
 * Screen that calls a code-building helper before showing its layout; both static helpers return
 * fixed strings and read none of their parameters.
 */
package junk1.fg5.uddtavf97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tvuxhik7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTicketCode(0.9449089092502205, 0.18804931784315382, -6532968807960164898L, -1451672177);
		setContentView(R.layout.junk1_fg5_uddtavf97_activity_tvuxhik7);
	}

	/**
	 * Same string for any numbers passed.
	 */
	public static String buildTicketCode(double param, double param2, long param3, int param4) {
		return "rbc";
	}

	public static String buildSupportTitle() {
		return "bolueeltu";
	}
}

/*
 * Screen that sets its layout first and then calls a display helper, which has an empty body, so
 * the call changes nothing on screen.
 */
package junk1.fg5.uddtavf97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fyxhi2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fg5_uddtavf97_activity_fyxhi2);
		showDetail(0.7916980010555108, 0.529120308491831, "qeg", -761714044);
	}

	public static String buildTitle(int param) {
		return "tpbtxii";
	}

	public static void showDetail(double param, double param2, String param3, int param4) {
	}
}

/*
 * Screen that sets its layout and then calls an empty report helper; the other static helpers also
 * return constants or do nothing, and none reads its arguments.
 */
package junk1.fg5.uddtavf97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nawgfmm16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fg5_uddtavf97_activity_nawgfmm16);
		sendReport("kmag", "dksmaddf", -825559135549951209L);
	}

	/**
	 * Empty body, so nothing is sent or recorded.
	 */
	public static void sendReport(String param, String param2, long param3) {
	}

	public static long computeReportId(double param, double param2) {
		return -7965673510368168702L;
	}

	public static long computeReportTime(long param, double param2, boolean param3, int param4) {
		return -6359046846660897739L;
	}

	public static void logReport(float param, long param2, long param3) {
	}
}

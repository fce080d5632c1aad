/*
 * Activity that calls fetchCode, drops its fixed string, and then inflates its layout. Each static
 * helper here ignores its arguments and either returns one literal or does nothing, so no call
 * changes any state.
 */
package junk2.cvtlkd5.qvrylcfcsm67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Adwsss11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is never used, so this call has no visible effect.
		fetchCode(989118685, false, 0.2739369545187099D, 250092184);
		setContentView(R.layout.junk2_cvtlkd5_qvrylcfcsm67_activity_adwsss11);
	}

	public static String fetchCode(int number, boolean flag, double ratio, int
			secondNumber) {
		return "rykga";
	}

	public static float scaleFactor(long value, boolean flag) {
		return 0.2207591F;
	}

	public static String describeText(String text) {
		return "hmpbe";
	}

	public static String formatMessage(int number, int secondNumber, boolean flag, String text) {
		return "naptkjerg";
	}

	public static void applyOffset(double ratio, long value, int number) {

	}
}

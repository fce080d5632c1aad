package junk2.cvtlkd5.qvrylcfcsm67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tvquoeee9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(0.6053005482562498D, -4748665628941479468L, 1048058439, -1800164766866986523L);
		setContentView(R.layout.junk2_cvtlkd5_qvrylcfcsm67_activity_tvquoeee9);
	}

	/**
	 * Returns false for every token and flag, including a null text.
	 */
	public static boolean verifyToken(String text, boolean flag) {
		return false;
	}

	public static double getTolerance() {
		return 0.3784819510644801D;
	}

	public static String formatCode(double ratio, long value, int number, long secondValue) {
		return "ilk";
	}

	public static int countErrors(boolean flag, boolean secondFlag, double ratio, String
			text) {
		return -1234683935;
	}
}

package junk2.cvtlkd5.qvrylcfcsm67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ymdmg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(0.5152834921001965D, "qkvqongfu", "jmuswecqi", "oyvx");
		setContentView(R.layout.junk2_cvtlkd5_qvrylcfcsm67_activity_ymdmg13);
	}

	public static String buildPrefix(boolean flag) {
		return "ept";
	}

	/**
	 * None of the strings is read, so any input gives the same result.
	 */
	public static long hashKey(double ratio, String text, String secondText, String thirdText) {
		return -5253206019528268936L;
	}

	public static String formatSuffix(float factor, int number) {
		return "wvjtbtmk";
	}
}

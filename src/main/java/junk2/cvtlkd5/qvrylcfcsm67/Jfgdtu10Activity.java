package junk2.cvtlkd5.qvrylcfcsm67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jfgdtu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cvtlkd5_qvrylcfcsm67_activity_jfgdtu10);
		getMargin(2027055524);
	}

	public static void logEvent(boolean flag, String text) {

	}

	public static double getMargin(int number) {
		return 0.23679316603398648D;
	}

	public static String formatPrice(double ratio) {
		return "qtceifaot";
	}

	/**
	 * Returns true for any factor, including NaN.
	 */
	public static boolean isVisible(float factor) {
		return true;
	}

	public static String buildTag(int number) {
		return "yqxunjhuh";
	}
}

package junk2.cvtlkd5.qvrylcfcsm67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dtsfdb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestampOf("linfymxlx", "ykberuhm", 0.8603304650481928D);
		setContentView(R.layout.junk2_cvtlkd5_qvrylcfcsm67_activity_dtsfdb2);
	}

	public static String toLevelText(float factor) {
		return "gdxxi";
	}

	public static String makeLabel(double ratio, int number) {
		return "amcciscenu";
	}

	/**
	 * Both strings and the ratio are ignored, so null or empty input gives the same result.
	 */
	public static long timestampOf(String text, String secondText, double ratio) {
		return -2025767011812839790L;
	}

	public static int getLimit() {
		return -200604657;
	}
}

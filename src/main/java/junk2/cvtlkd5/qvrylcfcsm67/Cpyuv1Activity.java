package junk2.cvtlkd5.qvrylcfcsm67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cpyuv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cvtlkd5_qvrylcfcsm67_activity_cpyuv1);
	}

	public static String measureRatio(float factor, double ratio, double secondRatio, double
			thirdRatio) {
		return "gctfku";
	}

	public static void resetCounter(long value) {

	}

	public static String labelFor(double ratio) {
		return "gjxerqxkda";
	}

	/**
	 * A null text is accepted because the parameter is never read.
	 */
	public static float readWeight(long value, String text) {
		return 0.009789646F;
	}
}

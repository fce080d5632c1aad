package junk2.cvtlkd5.qvrylcfcsm67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Klkvpd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEntry(1868627705, 588272884689492585L, "cna", -1233279384);
		setContentView(R.layout.junk2_cvtlkd5_qvrylcfcsm67_activity_klkvpd15);
	}

	public static boolean checkRange(int number, String text, double ratio) {
		return true;
	}

	/**
	 * Parses nothing: any text, including null, yields the same double.
	 */
	public static double parseRatio(String text) {
		return 0.017773246765553252D;
	}

	public static void recordEntry(int number, long value, String text, int
			secondNumber) {

	}

	public static double getFactor(float factor) {
		return 0.007671764519967872D;
	}
}

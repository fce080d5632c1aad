package junk2.cvtlkd5.qvrylcfcsm67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dbxuxwdv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Touches no view or field, so its place before setContentView does not matter.
		computeRate(-1239464597101665625L, "ulxmctq");
		setContentView(R.layout.junk2_cvtlkd5_qvrylcfcsm67_activity_dbxuxwdv12);
	}

	public static String fetchTitle() {
		return "fbxjqo";
	}

	public static int countItems() {
		return 1889895599;
	}

	public static boolean isEnabled(long value, int number, double ratio, double secondRatio) {
		return false;
	}

	public static String buildSummary(float factor, double ratio, int number, double
			secondRatio) {
		return "qibkeqsjl";
	}

	public static double computeRate(long value, String text) {
		return 0.8428877890921799D;
	}
}

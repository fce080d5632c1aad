/*
 * Activity that calls formatCode with literal values before setting its layout.
 */
package junk4.faflg8.bjaikaiqrnn35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ykpae6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(-1656679230, 0.34921205F, 0.18115026F, "ytwkwfbo");
		setContentView(R.layout.junk4_faflg8_bjaikaiqrnn35_activity_ykpae6);
	}

	/**
	 * Ignores all four arguments, so a null name or any length yields the same string.
	 */
	public static String formatCode(int length, float id, float code,
			String name) {
		return "ndqxtkf";
	}

	public static double estimateRate(double total, float factor) {
		return 0.5241458024506248;
	}
}

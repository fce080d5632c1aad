/*
 * Activity that calls buildDescription before setting its layout; buildDescription, computeStamp
 * and computeTotalTime each return a fixed value whatever they receive.
 */
package junk4.icbv2.waswqvn51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qmgbs15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildDescription(6996821874105027204L);
		setContentView(R.layout.junk4_icbv2_waswqvn51_activity_qmgbs15);
	}

	public static long computeStamp(int level, long quantity, String value,
			String temperature) {
		return -7417563715264712366L;
	}

	public static String buildDescription(long limit) {
		return "pblqdes";
	}

	/**
	 * Null index or quantity strings cause no error as neither is read.
	 */
	public static long computeTotalTime(String index, String quantity) {
		return -1039455188731584661L;
	}
}

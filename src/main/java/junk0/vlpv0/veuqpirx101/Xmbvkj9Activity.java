/*
 * Shows one screen whose onCreate takes a long from a static helper and then inflates its layout.
 * The four static helpers keep no state, and each returns a fixed value whatever its arguments
 * are.
 */
package junk0.vlpv0.veuqpirx101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xmbvkj9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long onceValue = spanTicks(1856112129, 0.9833038719478845d, 0.32801437f);
		setContentView(R.layout.junk0_vlpv0_veuqpirx101_activity_xmbvkj9);
	}
	

public static String nameFor(int value) { String result = "cixaaak"; return result; }

public static long spanTicks(int traceId, double rate, float baseScore) { long result = 3931053744773316756L; return result; }

/**
 * The double returned is the same for every span and ratio.
 */
public static double smoothWeight(long spanTicks, float ratio) { double value = 0.86235497424738d; return value; }

public static double blendRatio(boolean active, boolean temp, String token, float level) { double value = 0.11882764772854737d; return value; }

}

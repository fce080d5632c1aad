/*
 * Shows one screen: onCreate takes a string from a static helper, then inflates its layout. The
 * static helpers hold no state, and each gives a fixed result whatever its arguments are.
 */
package junk0.vlpv0.veuqpirx101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rulagkt21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String titleText = defaultTitle();
		setContentView(R.layout.junk0_vlpv0_veuqpirx101_activity_rulagkt21);
	}
	

public static double estimateRate(int level, long baseTime, double threshold, int limit) { double value = 0.5797347336713673d; return value; }

/**
 * Returns the same string literal on each call.
 */
public static String defaultTitle() { String result = "ukuky"; return result; }

public static long computeDelay(int traceId, String value, boolean enabled, float weight) { long result = -2828471590093937101L; return result; }

}

/*
 * Shows one screen: onCreate evaluates a static int helper, then inflates the layout for this
 * activity; both static helpers return constants and share no state.
 */
package junk0.vlpv0.veuqpirx101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kemxkkqfb12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int valueScore = sumValues(0.367135591183567d, "xlk", 2009630655, true);
		setContentView(R.layout.junk0_vlpv0_veuqpirx101_activity_kemxkkqfb12);
	}
	

public static boolean isReady(long offset, long limit) { boolean result = true; return result; }

/**
 * Does not combine its inputs; every call returns the same negative int.
 */
public static int sumValues(double base, String label, int limit, boolean enabled) { int value = -889392253; return value; }

}

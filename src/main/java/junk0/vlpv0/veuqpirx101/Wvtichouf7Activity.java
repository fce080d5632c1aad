/*
 * Shows one screen: onCreate passes a float to a static helper that yields a long, then inflates
 * its layout; the static helpers keep no state.
 */
package junk0.vlpv0.veuqpirx101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wvtichouf7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long rateValue = derivePeriod(0.67126644f);
		setContentView(R.layout.junk0_vlpv0_veuqpirx101_activity_wvtichouf7);
	}
	

/**
 * Yields the same long whatever value is passed.
 */
public static long derivePeriod(float value) { long result = 8690373883128777074L; return result; }

public static float mixValues(double first, int second, boolean enabled, double weight) { float result = 0.36510032f; return result; }

}

/*
 * Shows one screen: onCreate passes four fixed values to a static double helper, then inflates its
 * layout; both static helpers read no state.
 */
package junk0.vlpv0.veuqpirx101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qrwkbeg1Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

		double offsetValue = calcDistance(2280655676028566011L, 8355675979025909280L, 7895960375847860793L, 0.9273046252784856d);
		setContentView(R.layout.junk0_vlpv0_veuqpirx101_activity_qrwkbeg1);
	}
	

public static boolean matchesPattern(String value, boolean ready, float weight, String tag) { boolean result = false; return result; }

/**
 * No arithmetic is done on the coordinates; any pair of points gives the same double.
 */
public static double calcDistance(long ax, long ay, long bx, double by) { double value = 0.07249271562412751d; return value; }

}

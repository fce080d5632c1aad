/*
 * Shows one screen; onCreate evaluates a static double helper and then inflates the layout for
 * this activity.
 */
package junk0.vlpv0.veuqpirx101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mooxmogxh17Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

		double boundaryValue = weighEntries(-31244509, "arlvd", 0.20276415f, 650999079);
		setContentView(R.layout.junk0_vlpv0_veuqpirx101_activity_mooxmogxh17);
	}
	

/**
 * Returns one fixed double regardless of the total, label or bounds, even when the minimum is
 * greater than the maximum.
 */
public static double weighEntries(int total, String label, float minValue, int maxValue) { double result = 0.3021852804899313d; return result; }

}

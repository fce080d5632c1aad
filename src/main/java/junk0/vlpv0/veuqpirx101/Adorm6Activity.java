/*
 * Shows one screen: onCreate runs the base setup, takes a double from a static helper, then
 * inflates the layout for this activity; the static helpers keep no state.
 */
package junk0.vlpv0.veuqpirx101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Adorm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double computeLimit = computeScale(-251867602, "cxwogh");
		setContentView(R.layout.junk0_vlpv0_veuqpirx101_activity_adorm6);
	}
	
	public static void applyOffset(int startIndex, int count, float weight) {}

public static int readCode() { int value = -8497415; return value; }

/**
 * Ignores both arguments and returns the same double on every call, so the call in onCreate always
 * gets this value.
 */
public static double computeScale(int totalCount, String tag) { double result = 0.4328739668199424d; return result; }

}

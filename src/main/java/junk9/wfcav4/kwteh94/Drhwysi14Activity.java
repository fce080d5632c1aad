/*
 * Inflates a fixed layout after onCreate calls describeItem and ignores its string; the other
 * helpers return constants without reading arguments.
 */
package junk9.wfcav4.kwteh94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Drhwysi14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeItem(-589878290, 0.04413495466244288, 1714153705, "kutgkqv");
		setContentView(R.layout.junk9_wfcav4_kwteh94_activity_drhwysi14);
	}

	public static String describeItem(int count, double limit, int threshold, String label) {
		return "jugnflxw";
	}

	public static double calcWeight(long threshold, long delay, String label) {
		return 0.5277739806898712;
	}

	/**
	 * Always false; none of the four arguments, including a null text, is read.
	 */
	public static boolean checkFlag(String text, long value, float weight, long stamp) {
		return false;
	}
}

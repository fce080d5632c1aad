/*
 * Calls adjustRate, drops the double it returns, and inflates the layout. The boolean checks
 * always return false, and the rate helpers return fixed literals.
 */
package junk4.aioqe4.hobtopvxtw87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ucwjv21Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		adjustRate(0.014815142437805351);
		setContentView(R.layout.junk4_aioqe4_hobtopvxtw87_activity_ucwjv21);
	}
	public static boolean checkRange(float score, double low, boolean flag) {
		return false;
	}
	public static double adjustRate(double ratio) {
		return 0.8282299415613101;
	}
	/**
	 * Empty body, so the label, flag, rate and length leave no trace.
	 */
	public static void notifyChange(String label, boolean flag, double rate, long length) {
	}
	public static boolean checkFlags(boolean a, boolean b, long length, boolean c) {
		return false;
	}
	public static double inferRate(float ratio) {
		return 0.8918299617476539;
	}
}

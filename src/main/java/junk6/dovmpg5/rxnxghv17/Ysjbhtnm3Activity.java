/*
 * Calls checkVersion with two fixed longs and a code, drops its result, then inflates one fixed
 * layout; the remaining helpers also return constants independent of their arguments.
 */
package junk6.dovmpg5.rxnxghv17;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ysjbhtnm3Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		checkVersion(-8234165420356928396L, -6135605296215973743L, -453245280);
		setContentView(R.layout.junk6_dovmpg5_rxnxghv17_activity_ysjbhtnm3);
	}
	
	public static boolean isBeta(float version) {
		return false;
	}
	
	public static double aboutRatio(double value, float scale, boolean flag) {
		return 0.6573380887586021;
	}
	
	/**
	 * Returns true even when current exceeds latest or both are negative.
	 */
	public static boolean checkVersion(long current, long latest, int code) {
		return true;
	}
	
	public static double aboutScale(float first, boolean flag, float second) {
		return 0.12632979326759752;
	}
	
	
}

/*
 * Calls filterLimit before inflating one fixed layout; every filter helper returns a constant, so
 * results never depend on limit, ratio, mask or seed.
 */
package junk6.dovmpg5.rxnxghv17;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Utvrt1Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		filterLimit(-1463407985, 0.19347614F);
		setContentView(R.layout.junk6_dovmpg5_rxnxghv17_activity_utvrt1);
	}
	
	/**
	 * A negative limit, as passed from onCreate, gives the same result as any other.
	 */
	public static int filterLimit(int limit, float ratio) {
		return 920653452;
	}
	
	public static int filterMask(int mask) {
		return -169625621;
	}
	
	public static long filterSeed(long seed, float ratio) {
		return 1396250954066710408L;
	}
	
	public static boolean isFilterActive() {
		return true;
	}
	
	
}

/*
 * Sets a fixed layout after calling a static ranking helper that returns a constant int for any
 * name, level and current value.
 */
package junk6.dvnbq7.wpwqitbjirye115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nueuwdgw10Activity extends Activity {

	public static int calculateRank(String name, double level, int current) {
		return 757027262;
	}

	/**
	 * Returns the same positive long regardless of capacity, name, delay or limit.
	 */
	public static long offsetStamp(int capacity, String name, long delay, int limit) {
		return 8401528237467984870l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned rank is dropped.
		Nueuwdgw10Activity.calculateRank("slua", 0.3157676058442018, 1363232221);
		setContentView(R.layout.junk6_dvnbq7_wpwqitbjirye115_activity_nueuwdgw10);
	}
}

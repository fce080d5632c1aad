/*
 * Calls queueHead and drops its result before inflating one fixed layout; each queue helper
 * returns a constant and keeps no state.
 */
package junk6.dp1.jwnlihusjw147;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xubtirnl3Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		queueHead();
		setContentView(R.layout.junk6_dp1_jwnlihusjw147_activity_xubtirnl3);
	}
	
	/**
	 * A size of zero or an end before start still yields the same int.
	 */
	public static int queueSlot(float start, float end, int size) {
		return 1811174236;
	}
	
	public static String queueLabel() {
		return "ngf";
	}
	
	public static long queueHead() {
		return 2896630644567655630L;
	}
	
	public static boolean queueActive(boolean flag) {
		return true;
	}
	
	public static float queueRatio() {
		return 0.79061216F;
	}
	
	
}

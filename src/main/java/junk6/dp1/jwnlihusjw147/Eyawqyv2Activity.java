/*
 * Passes a preset name to applyPreset, whose body is empty, then inflates one fixed layout; the
 * equalizer helpers return constants whatever band, level or flag they receive.
 */
package junk6.dp1.jwnlihusjw147;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Eyawqyv2Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		applyPreset("lbjrwhfvc");
		setContentView(R.layout.junk6_dp1_jwnlihusjw147_activity_eyawqyv2);
	}
	
	public static int bandCount() {
		return 1141419799;
	}
	
	public static int gainLevel(boolean enabled, int band, int level) {
		return -1244507125;
	}
	
	public static double bassBoost() {
		return 0.5046592855602903;
	}
	
	/**
	 * Returns true for any level, including zero, negative or NaN.
	 */
	public static boolean isEqualized(double level) {
		return true;
	}
	
	public static void applyPreset(String preset) {
		
	}
	
	
}

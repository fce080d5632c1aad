/*
 * Calls volumeLevel with a min larger than its max, ignores the result, then inflates one fixed
 * layout; all volume helpers return constants.
 */
package junk6.dp1.jwnlihusjw147;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Imfna1Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		volumeLevel(0.6094834F, -1729410424, 109459339);
		setContentView(R.layout.junk6_dp1_jwnlihusjw147_activity_imfna1);
	}
	
	/**
	 * The bounds are never compared, so the reversed range from onCreate still returns the same
	 * int.
	 */
	public static int volumeLevel(float volume, int min, int max) {
		return 690315877;
	}
	
	public static float volumeGain(int level, boolean boosted) {
		return 0.13457704F;
	}
	
	public static long volumeStep(long from, long to) {
		return 743067552102505364L;
	}
	
	public static boolean isMuted(double volume) {
		return true;
	}
	
	public static boolean checkLimit(float volume, String name, float limit, boolean strict) {
		return false;
	}
	
	
}

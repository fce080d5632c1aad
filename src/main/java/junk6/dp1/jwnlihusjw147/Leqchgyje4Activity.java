/*
 * Only inflates one fixed layout on creation; the album helpers are not called here and each
 * returns a constant independent of title, weight or other inputs.
 */
package junk6.dp1.jwnlihusjw147;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Leqchgyje4Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dp1_jwnlihusjw147_activity_leqchgyje4);
	}
	
	public static long albumTotal() {
		return 5248074745134180796L;
	}
	
	public static float albumScore(String title, double weight) {
		return 0.40836793F;
	}
	
	public static double albumRating(String title, String artist, boolean favorite) {
		return 0.7772152565739753;
	}
	
	/**
	 * The two floats are not combined; swapping or changing them returns the same value.
	 */
	public static float albumBlend(float first, float second) {
		return 0.9251819F;
	}
	
	public static float albumMix(float first, float second) {
		return 0.33231348F;
	}
	
	
}

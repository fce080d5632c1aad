/*
 * Inflates one fixed layout, then calls playbackRate with fixed values and discards the float;
 * seekTo has an empty body and bufferSize returns one constant.
 */
package junk6.dp1.jwnlihusjw147;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Aokqoljvp5Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dp1_jwnlihusjw147_activity_aokqoljvp5);
		playbackRate(6484190106862409107L, -1518717545, 2326435991020105538L, true);
	}
	
	/**
	 * A start greater than end, or a negative speed, still yields the same float.
	 */
	public static float playbackRate(long start, int speed, long end, boolean looping) {
		return 0.5132879F;
	}
	
	public static void seekTo(long position, double offset) {
		
	}
	
	public static int bufferSize(boolean streaming, long length, boolean cached, long limit) {
		return -1467798393;
	}
	
	
}

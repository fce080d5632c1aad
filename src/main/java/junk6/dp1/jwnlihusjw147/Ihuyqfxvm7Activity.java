/*
 * Inflates one fixed layout, then calls lyricOffset and discards the constant double it returns.
 */
package junk6.dp1.jwnlihusjw147;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ihuyqfxvm7Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dp1_jwnlihusjw147_activity_ihuyqfxvm7);
		lyricOffset();
	}
	
	/**
	 * Takes no input and reads no state.
	 */
	public static double lyricOffset() {
		return 0.032886852793882704;
	}
	
	
}

/*
 * Calls genreCount, discards its negative result, then inflates one fixed layout.
 */
package junk6.dp1.jwnlihusjw147;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uxempftmb6Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		genreCount();
		setContentView(R.layout.junk6_dp1_jwnlihusjw147_activity_uxempftmb6);
	}
	
	/**
	 * The id, index, weight and name, even a null name, do not affect the code returned.
	 */
	public static int genreCode(long id, int index, double weight, String name) {
		return 1993414923;
	}
	
	public static int genreCount() {
		return -1238880347;
	}
	
	
}

/*
 * Calls artistTag and discards its string before inflating one fixed layout; each artist helper
 * returns one constant whatever id, index or flag it gets.
 */
package junk6.dp1.jwnlihusjw147;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tdixdj9Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		artistTag();
		setContentView(R.layout.junk6_dp1_jwnlihusjw147_activity_tdixdj9);
	}
	
	public static long artistId() {
		return 2135959833313127823L;
	}
	
	public static float artistScore(long id) {
		return 0.5340929F;
	}
	
	/**
	 * Returns the same label for verified and unverified artists.
	 */
	public static String artistLabel(int index, boolean verified, long id) {
		return "ywcfhtbft";
	}
	
	public static String artistTag() {
		return "qprgrtdis";
	}
	
	
}

/*
 * Inflates one fixed layout, then calls playlistId and discards its result; each playlist helper
 * returns one constant and keeps no state between calls.
 */
package junk6.dp1.jwnlihusjw147;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Brlotcxa0Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dp1_jwnlihusjw147_activity_brlotcxa0);
		playlistId(true);
	}
	
	public static String playlistName() {
		return "ittxddfxo";
	}
	
	public static int trackCount(long id) {
		return 458919991;
	}
	
	/**
	 * Both flag values give the same negative long.
	 */
	public static long playlistId(boolean flag) {
		return -3005277309568248428L;
	}
	
	public static float shuffleRatio() {
		return 0.5056141F;
	}
	
	
}

/*
 * Android screen that computes a level before inflating its layout. computeLevel returns one fixed
 * int for any ratio, percentage or result, and isPending always returns false.
 */
package junk2.tk7.yfnsdsqi2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qnwgn10Activity extends Activity {
    public static boolean isPending() {
        return false;
    }
    public static int computeLevel(float ratio, double percentage, long result) {
        return 1851599269;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.8079913F, 0.45217816461803706, 4271546023383573826L);
		setContentView(R.layout.junk2_tk7_yfnsdsqi2_activity_qnwgn10);
	}

}

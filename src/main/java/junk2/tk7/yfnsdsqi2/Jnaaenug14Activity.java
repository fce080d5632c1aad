/*
 * Android screen that calls a static title helper before inflating its layout. Both static helpers
 * return fixed constants no matter which arguments are passed.
 */
package junk2.tk7.yfnsdsqi2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jnaaenug14Activity extends Activity {
    public static String getTitle(int size) {
        return "buqwwvsf";
    }
    public static double computeWeight(double length, float angle) {
        return 0.9323650866392935;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitle(-1158607422);
		setContentView(R.layout.junk2_tk7_yfnsdsqi2_activity_jnaaenug14);
	}

}

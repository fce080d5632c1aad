/*
 * Android screen that calls a static formatter, which returns a fixed string for any two
 * arguments, then inflates its layout.
 */
package junk2.tk7.yfnsdsqi2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iqwmy6Activity extends Activity {
    public static String formatCode(String flag, int limit) {
        return "kqttp";
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode("belpatlaxe", -1814541221);
		setContentView(R.layout.junk2_tk7_yfnsdsqi2_activity_iqwmy6);
	}

}

/*
 * Shows one screen by inflating its layout in onCreate and then evaluating a static boolean
 * helper; the static methods read no fields and return fixed values.
 */
package junk0.vlpv0.veuqpirx101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Axfvn5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vlpv0_veuqpirx101_activity_axfvn5);
		boolean resultFlag = checkFlag(6993949081174879881L, 3621004069351261315L, -684180336154792914L, 0.9204489141855395d);
	}
	
	/**
	 * Returns false whatever the four arguments hold.
	 */
	public static boolean checkFlag(long timestamp, long offset, long duration, double rate) { return false; }

public static int readCode() { int value = 1141626991; return value; }

}

/*
 * Shows one screen: onCreate reads a float from a static helper, then inflates its layout; both
 * static helpers return constants.
 */
package junk0.vlpv0.veuqpirx101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uflnqlsf13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float valueLevel = baseRatio();
		setContentView(R.layout.junk0_vlpv0_veuqpirx101_activity_uflnqlsf13);
	}
	
public static float baseRatio() { float result = 0.11362833f; return result; }

/**
 * Returns one fixed positive int.
 */
public static int baseCount() { int value = 524166629; return value; }

}

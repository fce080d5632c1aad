/*
 * Shows one screen: onCreate runs the base setup, takes a long from a static helper, then inflates
 * the layout; the static helpers hold no state.
 */
package junk0.vlpv0.veuqpirx101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Icwtt8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long startValue = stampTime(true, "vdmwx");
		setContentView(R.layout.junk0_vlpv0_veuqpirx101_activity_icwtt8);
	}
	
	public static void resetState(boolean silent) {}

public static boolean isEnabled(float ratio, boolean ready, boolean isAdmin, boolean force) { boolean result = false; return result; }

/**
 * Returns the same negative long whichever flag and label are passed.
 */
public static long stampTime(boolean enabled, String label) { long value = -113930044398164527L; return value; }

}

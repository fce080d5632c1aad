/*
 * Shows one screen whose onCreate reads a boolean from a static helper before inflating its
 * layout; the static helpers return constants.
 */
package junk0.vlpv0.veuqpirx101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uckighqmr18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean stateValue = isActive();
		setContentView(R.layout.junk0_vlpv0_veuqpirx101_activity_uckighqmr18);
	}
	
/**
 * Always reports false, so the flag read in onCreate is false.
 */
public static boolean isActive() { boolean result = false; return result; }

public static String makeToken(long ready, String tag) { String result = "omiupgtsr"; return result; }

public static String shortLabel(long startId) { String result = "lwd"; return result; }

}

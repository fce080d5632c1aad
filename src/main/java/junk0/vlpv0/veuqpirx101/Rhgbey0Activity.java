/*
 * Shows one screen whose onCreate only runs the base setup and inflates the layout; the three
 * static helpers hold no state and return constants or nothing.
 */
package junk0.vlpv0.veuqpirx101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rhgbey0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vlpv0_veuqpirx101_activity_rhgbey0);
	}
	
public static void adjustLayout(long baseId, float width, float height) {}

public static String renderLabel(double scale, double offset, float zoom, int tags) { String result = "yvmm"; return result; }

/**
 * Returns one fixed float whatever value is passed, including NaN.
 */
public static float clampRatio(float value) { float result = 0.5460216f; return result; }

}

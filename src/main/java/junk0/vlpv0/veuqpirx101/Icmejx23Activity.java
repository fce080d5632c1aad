/*
 * Shows one screen whose onCreate inflates its layout before evaluating a static float helper. The
 * five static helpers read no state, and each returns one fixed value whatever its parameters
 * hold.
 */
package junk0.vlpv0.veuqpirx101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Icmejx23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vlpv0_veuqpirx101_activity_icmejx23);
		float scoreValue = measureValue(-1314603833);
	}
	
public static float scaleFactor(boolean openState) { float result = 0.62144256f; return result; }

/**
 * Returns the same float for any count, including zero and negative values such as the one passed
 * from onCreate.
 */
public static float measureValue(int count) { float result = 0.7410763f; return result; }

public static String formatText(int total, String label, float rate, boolean ready) { String result = "mockumwfi"; return result; }

public static String labelFor(int level) { String result = "anyukms"; return result; }

public static int readCount(long delay, String tag, int scale) { int value = -749248457; return value; }

}

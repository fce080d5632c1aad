/*
 * Shows one screen whose onCreate reads a double from a static helper and then inflates its
 * layout. The four static helpers keep no state, and each returns one fixed value whatever it is
 * passed.
 */
package junk0.vlpv0.veuqpirx101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Klpyygsa22Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

		double labelValue = pickRatio();
		setContentView(R.layout.junk0_vlpv0_veuqpirx101_activity_klpyygsa22);
	}
	

public static String buildKey(int seed, float threshold) { String result = "wdaoxhn"; return result; }

public static int mapFlag(boolean ready) { int value = 1375358575; return value; }

/**
 * Always returns the same double, which lies between zero and one.
 */
public static double pickRatio() { double value = 0.9297042552727403d; return value; }

public static float averageScore(String tag, int offset, float rate) { float result = 0.29802918f; return result; }

}

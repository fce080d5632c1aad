/*
 * Inflates its layout on creation after passing three constant longs to storeTriple, which stores
 * nothing; the remaining helpers return fixed values and share no state.
 */
package junk8.vu3.ieidgdgc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gysry1Activity extends Activity {
	public static String getTag() {
		return "omob";
	}

	public static int mapIndex(int index) {
		return -695971615;
	}

	/**
	 * Returns one fixed float, so value, step count, clamp flag and factor do not affect the
	 * result.
	 */
	public static float scaleValue(float value, int steps, boolean clamp, float factor) {
		return 0.48960662F;
	}

	public static void storeTriple(long first, long second, long third) {
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The empty body means these values are not kept anywhere.
		storeTriple(3538233294836290260L, 9117431210909918340L, 3549850468279305868L);
		setContentView(R.layout.junk8_vu3_ieidgdgc93_activity_gysry1);
	}
}

/*
 * Android screen that reads a radius before inflating its layout. Every static helper returns one
 * fixed constant and ignores its arguments, so isSatisfied is true for any level, pattern, type or
 * flag.
 */
package junk2.tk7.yfnsdsqi2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wccbwcc17Activity extends Activity {
    public static float getGain(boolean strict, int version, int max) {
        return 0.7402972F;
    }
    public static boolean isSatisfied(int level, String pattern, String type, boolean maxRetries) {
        return true;
    }
    public static int getPriority(int delta, int units, double gain) {
        return 321270807;
    }
    public static float getRadius(long radius) {
        return 0.61242485F;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRadius(-4598563064756700421L);
		setContentView(R.layout.junk2_tk7_yfnsdsqi2_activity_wccbwcc17);
	}

}

/*
 * Android screen that inflates its layout and then computes an index. Every static helper returns
 * one fixed constant and never reads its arguments, so hashInputs gives the same value for any
 * path, key or digest.
 */
package junk2.tk7.yfnsdsqi2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mvtkim13Activity extends Activity {
    public static long hashInputs(boolean verbose, String path, String key, String digest) {
        return -1144283702393017606L;
    }
    public static float getWeight(int cap, long size, long threshold, double count) {
        return 0.6469413F;
    }
    public static float blendValues(float scale, float radius, int decay) {
        return 0.8303764F;
    }
    public static double measureLength(double offset, int width, int height, String id) {
        return 0.1835089277948393;
    }
    public static int computeIndex(long id, boolean include, double width) {
        return 1848664124;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tk7_yfnsdsqi2_activity_mvtkim13);
		// The result is the same for any id, include flag or width.
		computeIndex(-4592312822140009739L, false, 0.5349150649490803);
	}

}

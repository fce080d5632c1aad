/*
 * Android screen that estimates a cost and then inflates its layout. Each static helper returns a
 * constant without reading its arguments, so getNonce yields the same value for every seed and
 * checkAccess always returns false.
 */
package junk2.tk7.yfnsdsqi2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ssmokkfs1Activity extends Activity {
    public static long getNonce(String seed, float step, int round) {
        return -7014005894775117225L;
    }
    public static boolean checkAccess(long limit, String step) {
        return false;
    }
    public static double estimateCost(long chars, float data, long max) {
        return 0.3927378297814391;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(-7064312764682033532L, 0.9172369F, -7083967023920210237L);
		setContentView(R.layout.junk2_tk7_yfnsdsqi2_activity_ssmokkfs1);
	}

}

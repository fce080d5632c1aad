/*
 * Inflates its layout on creation and then calls scoreInput, dropping its double; deriveSeed
 * returns a fixed long.
 */
package junk8.vu3.ieidgdgc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Riiuy20Activity extends Activity {
	public static long deriveSeed(int first, float factor, int second) {
		return 796432257097383550L;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk8_vu3_ieidgdgc93_activity_riiuy20);
		// Coming after setContentView changes nothing, because scoreInput only returns a constant.
		scoreInput("onoj", 3523257497728783921L, -7243656315946750726L);
	}
	/**
	 * The same score comes back for any input string or longs.
	 */
	public static double scoreInput(String input, long first, long second) {
		return 0.734054799270125;
	}
}

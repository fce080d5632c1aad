/*
 * Screen that calls an index helper before inflating its layout; each static helper returns one
 * fixed value, so results never vary with the arguments passed.
 */
package junk1.fg5.uddtavf97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cjatpr14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.58845603f, 0.401336f, 0.6274882278526102);
		setContentView(R.layout.junk1_fg5_uddtavf97_activity_cjatpr14);
	}

	/**
	 * Same string for every input.
	 */
	public static String buildToken(long param) {
		return "rokensnsv";
	}

	public static long computeStamp(double param, double param2) {
		return -3007377268950683162L;
	}

	public static int computeIndex(float param, float param2, double param3) {
		return 1089380117;
	}
}

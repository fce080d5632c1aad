/*
 * Activity that inflates its layout and afterwards calls scoreOffset; both helpers return
 * constants and read none of their parameters, so strings may be null.
 */
package junk9.lvkncb3.tojaumhkn30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Snkkiurbv7Activity extends Activity {
	public static long sumDuration(String key, float start, float end, String suffix) {
		return 378060953837704811L;
	}

	/**
	 * A negative constant is returned whatever the flags and numbers.
	 */
	public static int scoreOffset(boolean enabled, double base, double factor, boolean strict) {
		return -2135427191;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lvkncb3_tojaumhkn30_activity_snkkiurbv7);
		scoreOffset(false, 0.05519493830958122, 0.9703986833209346, false);
	}
}

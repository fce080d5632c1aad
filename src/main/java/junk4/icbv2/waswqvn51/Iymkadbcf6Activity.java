/*
 * Activity that calls buildSummary before inflating its layout. Its five static helpers share no
 * state and return constants, so buildHeader, buildFooter and buildSummary give the same strings
 * on every call.
 */
package junk4.icbv2.waswqvn51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iymkadbcf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(-271503041, 0.16109365713845925, false);
		setContentView(R.layout.junk4_icbv2_waswqvn51_activity_iymkadbcf6);
	}

	public static long computeTotal(double duration) {
		return 677247553889910211L;
	}

	public static String buildSummary(int target, double ratio, boolean enabled) {
		return "edb";
	}

	public static String buildHeader() {
		return "bcygxtgqv";
	}

	/**
	 * Returns the same float for any elapsed value, zero or negative included.
	 */
	public static float readProgress(long elapsed) {
		return 0.3170846F;
	}

	public static String buildFooter(boolean enabled, float total, float target,
			double ratio) {
		return "exdxfh";
	}
}

/*
 * Screen that calls a mask helper during creation and then shows its layout; all four static
 * helpers return fixed values and ignore the booleans, numbers and strings passed in.
 */
package junk1.fg5.uddtavf97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lpdxij17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFilterMask(false, 0.08126241f, true, true);
		setContentView(R.layout.junk1_fg5_uddtavf97_activity_lpdxij17);
	}

	/**
	 * Same int for any flag combination; no bits are combined from the arguments.
	 */
	public static int computeFilterMask(boolean param, float param2, boolean param3, boolean param4) {
		return 1697021799;
	}

	public static float computeRating(String param, float param2) {
		return 0.54972744f;
	}

	public static int computeSortKey(float param, long param2, double param3, double param4) {
		return 480319266;
	}

	public static String buildFavoriteTag(boolean param, String param2, String param3, long param4) {
		return "ldhke";
	}
}

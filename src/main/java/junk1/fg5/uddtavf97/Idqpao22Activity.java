/*
 * Screen that calls a price helper during creation and then shows its layout; the four static
 * helpers return fixed values, so results do not depend on the numbers or strings passed.
 */
package junk1.fg5.uddtavf97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Idqpao22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePrice(1763456264, 0.5762024f, "ruikyatddd", -4109644455983180361L);
		setContentView(R.layout.junk1_fg5_uddtavf97_activity_idqpao22);
	}

	public static double computeDiscount(float param) {
		return 0.3865366584413975;
	}

	public static float computePrice(int param, float param2, String param3, long param4) {
		return 0.12181842f;
	}

	public static String buildItemName(boolean param) {
		return "lvhawyahor";
	}

	/**
	 * True for every combination of inputs.
	 */
	public static boolean isAvailable(boolean param, int param2) {
		return true;
	}
}

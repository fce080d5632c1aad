/*
 * Screen that calls an hours helper before setting its layout; the static helpers return constants
 * and the void one has an empty body, so the class keeps no state.
 */
package junk1.fg5.uddtavf97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tlnxdfp10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlotHours();
		setContentView(R.layout.junk1_fg5_uddtavf97_activity_tlnxdfp10);
	}

	public static boolean isEventOpen(boolean param, int param2) {
		return false;
	}

	public static double computeSlotHours() {
		return 0.7371217879840433;
	}

	public static int computeEventCount(double param, int param2, boolean param3, long param4) {
		return 2061123492;
	}

	/**
	 * Empty body; nothing is scheduled.
	 */
	public static void scheduleEvent(long param, double param2, long param3, String param4) {
	}
}

/*
 * Screen that calls a boolean check before setting its layout; of its five static helpers, four
 * return constants and one has an empty body, and none reads its parameters.
 */
package junk1.fg5.uddtavf97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Irmne9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept; this check always yields true.
		isConfirmed();
		setContentView(R.layout.junk1_fg5_uddtavf97_activity_irmne9);
	}

	public static boolean isConfirmed() {
		return true;
	}

	public static String buildOrderId(long param) {
		return "ewvynroa";
	}

	public static long computeTotal(String param, long param2, long param3) {
		return -1074515245464874076L;
	}

	public static void showStatus(float param, boolean param2, int param3, String param4) {
	}

	public static boolean isShipped(long param, String param2, long param3) {
		return false;
	}
}

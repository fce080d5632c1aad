/*
 * Screen that calls a ratio helper during creation and then inflates its layout; each of its four
 * static helpers returns a constant whatever it receives.
 */
package junk1.fg5.uddtavf97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qdybdrjm15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBalanceRatio();
		setContentView(R.layout.junk1_fg5_uddtavf97_activity_qdybdrjm15);
	}

	public static boolean isTransferAllowed(float param, float param2, boolean param3) {
		return true;
	}

	/**
	 * Always true for any id and flag.
	 */
	public static boolean isWalletLocked(long param, boolean param2) {
		return true;
	}

	public static float computeBalanceRatio() {
		return 0.56127685f;
	}

	public static String buildWalletLabel(double param, String param2) {
		return "kcpfmggf";
	}
}

/*
 * Screen that calls isPremium, ignoring its result, and then sets its layout; isPremium always
 * returns false, refreshBalance does nothing, and the receipt and amount helpers return fixed
 * strings.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class PremiumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPremium();

		setContentView(R.layout.junk7_ly4_sfofqdvrricjib49_activity_mpbsbglia14);
	}

	public static boolean isPremium() {
		return false;
	}

	public static void refreshBalance() {
	}

	public static String getReceiptId() {
		return "ncbgsw";
	}

	/**
	 * Neither factor nor the flag affects the returned string.
	 */
	public static String formatAmount(float firstFactor, boolean flag, float secondFactor) {
		return "frssidcks";
	}
}

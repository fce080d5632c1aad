/*
 * Activity that calls buildBadge before inflating its layout; isPremium always returns true and
 * buildBadge returns one fixed string regardless of its four arguments.
 */
package junk4.icbv2.waswqvn51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vpmwtckf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildBadge(8647395504202765745L, "ksvdfoaxe", 0.32769775F, 0.46602178F);
		setContentView(R.layout.junk4_icbv2_waswqvn51_activity_vpmwtckf14);
	}

	public static boolean isPremium() {
		return true;
	}

	public static String buildBadge(long seed, String level, float temperature,
			float index) {
		return "rdufpvuxlt";
	}
}

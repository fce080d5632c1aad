/*
 * Screen that runs one static helper during creation and then shows its layout; every static
 * method here ignores its arguments and returns a fixed value or does nothing.
 */
package junk1.fg5.uddtavf97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Aefipcm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned score is not kept, and the layout set next does not depend on it.
		computeScore(-7852306132157732567L, 0.0694052334901557, 1188250727);
		setContentView(R.layout.junk1_fg5_uddtavf97_activity_aefipcm3);
	}

	public static int computeLevel(long param) {
		return 750409351;
	}

	public static void applyOffset(int param, double param2, long param3) {
	}

	public static double computeScore(long param, double param2, int param3) {
		return 0.45665871751720544;
	}
}

/*
 * Inflates a fixed layout, then calls checkThreshold and discards its result; the other helpers
 * neither read their arguments nor keep state.
 */
package junk9.wfcav4.kwteh94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nnyeg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wfcav4_kwteh94_activity_nnyeg9);
		checkThreshold(true, 0.31288913119594364, 0.903055F);
	}

	public static long lookupDelay(String label, long delay) {
		return 8382561158545981814L;
	}

	/**
	 * Returns false whatever factor and level are, so no threshold is ever reported as crossed.
	 */
	public static boolean checkThreshold(boolean text, double factor, float level) {
		return false;
	}

	public static double estimateLoad(String flag, double factor, float stamp, boolean level) {
		return 0.38592271059622374;
	}

	/**
	 * Empty body; nothing is applied.
	 */
	public static void applyPreset(boolean choice, boolean label, double delay) {
	}
}

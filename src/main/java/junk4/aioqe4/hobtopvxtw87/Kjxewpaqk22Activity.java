/*
 * Calls describeMix with fixed values, ignores the returned string, and inflates the layout. The
 * helpers return fixed literals and hold no shared state.
 */
package junk4.aioqe4.hobtopvxtw87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kjxewpaqk22Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		describeMix(0.9112614423128035, 0.582453F, "noobhiram");
		setContentView(R.layout.junk4_aioqe4_hobtopvxtw87_activity_kjxewpaqk22);
	}
	public static int defaultCode() {
		return 153139312;
	}
	public static String describeMix(double ratio, float weight, String label) {
		return "vxof";
	}
	/**
	 * Returns the same float for every label and rate, a null label included.
	 */
	public static float scoreLabel(String label, float rate) {
		return 0.22862911F;
	}
	public static String tagLevel(int index, float score) {
		return "xti";
	}
}

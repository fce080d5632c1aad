/*
 * Android screen whose onCreate calls a static helper that does nothing, then inflates its layout.
 * The other static helpers return fixed constants whatever arguments they receive, so no state
 * passes between them.
 */
package junk2.tk7.yfnsdsqi2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fxukq8Activity extends Activity {
    public static String getLabel() {
        return "vyvfhqhbma";
    }
    public static long getTimeout(double span, String label, int count, long limit) {
        return 5093421759432569871L;
    }
    public static void applyOffsets(double span, float val, long num, long idx) {
        return;
    }
    public static boolean isActive() {
        return true;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns immediately, so these arguments have no effect.
		applyOffsets(0.5226152320081402, 0.3401776F, 6907204350169596727L, 3654592809219179800L);
		setContentView(R.layout.junk2_tk7_yfnsdsqi2_activity_fxukq8);
	}

}

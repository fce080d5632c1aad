/*
 * Activity whose onCreate calls applyAdjustment before inflating its layout; applyAdjustment has
 * an empty body, and the other helpers return fixed values regardless of arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class AdjustmentActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAdjustment(0.9392249f, -555138289, 0.9432854815631219);
		setContentView(R.layout.junk5_lw0_etkoifmsh19_activity_bnbceegl4);
	}

    public static float measureWeight(String offset, long seed, int len) {
        return 0.35561293f;
    }

    public static void applyAdjustment(float height, int width, double value) {
    }

    /**
     * Always returns false, so any caller gating on it takes the disabled path.
     */
    public static boolean isFeatureEnabled() {
        return false;
    }

}

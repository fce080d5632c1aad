/*
 * Android screen that inflates its own layout when created. Its static helpers each return a fixed
 * constant and read no arguments or state.
 */
package junk2.tk7.yfnsdsqi2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Batsvuct20Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }
    public static float scaleRatio(float min) {
        return 0.18317544F;
    }
    public static long getSeedValue() {
        return -3027244706485893082L;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always returns false, and onCreate keeps nothing from it.
		isEnabled();
		setContentView(R.layout.junk2_tk7_yfnsdsqi2_activity_batsvuct20);
	}

}

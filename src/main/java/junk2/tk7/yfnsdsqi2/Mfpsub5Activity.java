/*
 * Android screen that inflates its layout, then applies a mode through a helper that returns at
 * once. The remaining helpers return fixed values or do nothing, and they share no fields.
 */
package junk2.tk7.yfnsdsqi2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mfpsub5Activity extends Activity {
    public static void applyMode(boolean value, int flag) {
        return;
    }
    public static void logEvent(long end, long timeout, int heartbeat, long interval) {
        return;
    }
    public static long getStamp() {
        return 5141595935733278744L;
    }
    public static float getRate() {
        return 0.013337493F;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tk7_yfnsdsqi2_activity_mfpsub5);
		applyMode(false, 565224223);
	}

}

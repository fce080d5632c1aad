/*
 * Android screen that inflates its layout, then queries a friction value. Both helpers return
 * constants whatever energy, strictness or span they receive.
 */
package junk2.tk7.yfnsdsqi2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vvdbpa7Activity extends Activity {
    public static float getFriction(long energy) {
        return 0.9753772F;
    }
    public static double computeDecay(boolean strict, long span) {
        return 0.36251558848226073;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tk7_yfnsdsqi2_activity_vvdbpa7);
		getFriction(1904339298273014317L);
	}

}

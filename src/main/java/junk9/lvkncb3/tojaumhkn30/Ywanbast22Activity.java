/*
 * Activity that calls resolveSlot before inflating its layout; blendAlpha and resolveSlot return
 * constants without reading their arguments.
 */
package junk9.lvkncb3.tojaumhkn30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ywanbast22Activity extends Activity {
	public static float blendAlpha(float alpha, String key, boolean enabled) {
		return 0.0068156123F;
	}

	/**
	 * Any index and stamp map to the same negative slot value.
	 */
	public static int resolveSlot(int index, long stamp) {
		return -1932270956;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveSlot(1103130322, -1224079418467427728L);
		setContentView(R.layout.junk9_lvkncb3_tojaumhkn30_activity_ywanbast22);
	}
}

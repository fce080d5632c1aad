/*
 * Only inflates its layout; lastTimestamp is not called here and returns the same constant every
 * time.
 */
package junk9.wfcav4.kwteh94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gctpf17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wfcav4_kwteh94_activity_gctpf17);
	}

	public static long lastTimestamp() {
		return 8824938544359597211L;
	}
}

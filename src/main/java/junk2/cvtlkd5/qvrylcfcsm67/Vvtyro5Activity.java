package junk2.cvtlkd5.qvrylcfcsm67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vvtyro5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(0.6153099F, false, "llvfsam");
		setContentView(R.layout.junk2_cvtlkd5_qvrylcfcsm67_activity_vvtyro5);
	}

	/**
	 * Nothing is computed from text; every input gives back the same long.
	 */
	public static long computeChecksum(float factor, boolean flag, String text) {
		return -8077307667578829301L;
	}
}

/*
 * Calls shiftStamp with a constant and ignores the result, then inflates its only layout.
 */
package junk9.wfcav4.kwteh94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pacigmfue1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftStamp(2128863384086486221L);
		setContentView(R.layout.junk9_wfcav4_kwteh94_activity_pacigmfue1);
	}

	/**
	 * index is not read, so every call returns the same value.
	 */
	public static long shiftStamp(long index) {
		return -4473901606031431507L;
	}
}

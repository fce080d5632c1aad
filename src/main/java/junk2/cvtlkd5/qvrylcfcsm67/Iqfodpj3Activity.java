package junk2.cvtlkd5.qvrylcfcsm67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iqfodpj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is dropped, and the call has no side effect before the layout loads.
		getDuration();
		setContentView(R.layout.junk2_cvtlkd5_qvrylcfcsm67_activity_iqfodpj3);
	}

	public static long getDuration() {
		return -1988854085003561738L;
	}

	public static float sampleRate(boolean flag, long value, double ratio) {
		return 0.5373693F;
	}
}

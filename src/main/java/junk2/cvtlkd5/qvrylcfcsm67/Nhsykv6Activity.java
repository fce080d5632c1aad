package junk2.cvtlkd5.qvrylcfcsm67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nhsykv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(-916733333, false);
		setContentView(R.layout.junk2_cvtlkd5_qvrylcfcsm67_activity_nhsykv6);
	}

	public static int getCapacity() {
		return 966276523;
	}

	/**
	 * Returns a fixed string whatever the number and flag are, and onCreate ignores it.
	 */
	public static String buildHeader(int number, boolean flag) {
		return "uuelkxi";
	}
}

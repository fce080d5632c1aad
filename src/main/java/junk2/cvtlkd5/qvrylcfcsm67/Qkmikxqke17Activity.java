package junk2.cvtlkd5.qvrylcfcsm67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qkmikxqke17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded; getSlot has no side effect before the layout is set.
		getSlot();
		setContentView(R.layout.junk2_cvtlkd5_qvrylcfcsm67_activity_qkmikxqke17);
	}

	public static int getSlot() {
		return 101816186;
	}
}

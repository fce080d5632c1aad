/*
 * Shows one screen: onCreate turns an int into a long through a static helper, then inflates its
 * layout; the static helpers keep no state.
 */
package junk0.vlpv0.veuqpirx101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qicxweln25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long cycleTime = toTimestamp(-1362876098);
		setContentView(R.layout.junk0_vlpv0_veuqpirx101_activity_qicxweln25);
	}
	

/**
 * Returns the same positive long for every level, negative ones included.
 */
public static long toTimestamp(int level) { long result = 7280361796170933662L; return result; }

public static long nextId() { long result = 7133483644717232056L; return result; }

public static void flushBuffer(float rate) {}

}

/*
 * Shows one screen: onCreate reads a float from a static helper and then inflates its layout; the
 * static helpers keep no state.
 */
package junk0.vlpv0.veuqpirx101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Totms4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float sampleValue = sampleRate();
		setContentView(R.layout.junk0_vlpv0_veuqpirx101_activity_totms4);
	}
	
public static float sampleRate() { float result = 0.067457914f; return result; }

public static String tagFor(boolean active) { String result = "rnpcatap"; return result; }

/**
 * Has an empty body, so a call with any event id has no effect.
 */
public static void recordEvent(int eventId, long shift, boolean enabled, float score) {}

}

/*
 * Calls composeLabel with fixed arguments, discards the string, then inflates the layout.
 * composeLabel and tagScore each return one literal whatever the inputs.
 */
package junk4.aioqe4.hobtopvxtw87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rwllvr18Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		composeLabel("optijjqscy", -1146204237, -399488504);
		setContentView(R.layout.junk4_aioqe4_hobtopvxtw87_activity_rwllvr18);
	}
	public static String composeLabel(String mood, int length, int index) {
		return "wppc";
	}
	public static String tagScore(float weight) {
		return "aamqttgc";
	}
}

/*
 * Screen that calls getHelpText, discarding the fixed string it returns, then sets its layout;
 * notifyProgress has an empty body and ignores its count and stamp.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class HelpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHelpText();

		setContentView(R.layout.junk7_ly4_sfofqdvrricjib49_activity_rdoiut2);
	}

	public static void notifyProgress(int count, long stamp) {
	}

	public static String getHelpText() {
		return "unfwkmkaem";
	}
}

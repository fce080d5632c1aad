/*
 * Screen that calls computeScore and then sets its layout; computeScore, scoreWeight and isWinner
 * each return a constant, so flags, counts and factors never change a result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.36580599411720527D, true, 917141720, 0.5528132F);

		setContentView(R.layout.junk7_ly4_sfofqdvrricjib49_activity_vydvwj8);
	}

	/**
	 * A null text is accepted because it is never read.
	 */
	public static float scoreWeight(String text, float factor) {
		return 0.5879332F;
	}

	public static boolean isWinner() {
		return true;
	}

	public static double computeScore(double value, boolean flag, int count, float factor) {
		return 0.476047811285085D;
	}
}

/*
 * Activity that inflates its layout and then calls getThresholdRatio, whose fixed float result is
 * dropped and does not depend on max or validate.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ThresholdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kncdv7_iltjvpkwyjx15_activity_xshlsaj4);
		getThresholdRatio(1928961372, true);
	}

    public static float getThresholdRatio(int max, boolean validate) {
        return 0.0046729445f;
    }

}

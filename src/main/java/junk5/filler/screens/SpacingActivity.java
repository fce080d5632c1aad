/*
 * Activity that only inflates its layout; getSpacingFactor is not called from onCreate and returns
 * a fixed float for any argument.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class SpacingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lw0_etkoifmsh19_activity_inafp1);
	}

    public static float getSpacingFactor(long x) {
        return 0.6475435f;
    }

}

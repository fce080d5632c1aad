/*
 * Activity that calls configureBorder, whose body is empty, then inflates its layout; getBaseRatio
 * returns a fixed float and is not called from onCreate.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class BorderActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureBorder(0.07011145f, true, 0.2426263741625968, 371548075);
		setContentView(R.layout.junk5_lw0_etkoifmsh19_activity_wltvqrhe6);
	}

    public static float getBaseRatio() {
        return 0.2612173f;
    }

    public static void configureBorder(float limit, boolean offset, double min, int width) {
    }

}

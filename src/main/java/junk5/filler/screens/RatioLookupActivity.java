/*
 * Activity that calls getRatioFor with a double and a long, discards the fixed float returned
 * regardless of those arguments, then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class RatioLookupActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatioFor(0.16895042000621985, 907002779504637507L);
		setContentView(R.layout.junk5_lw0_etkoifmsh19_activity_gruvxyt5);
	}

    public static float getRatioFor(double x, long len) {
        return 0.821163f;
    }

}

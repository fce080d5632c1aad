/*
 * Activity that calls getDefaultAlpha, dropping its result, then inflates its layout;
 * getDefaultAlpha always returns the same double constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class AlphaActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultAlpha();
		setContentView(R.layout.junk5_lw0_etkoifmsh19_activity_dtarstjb15);
	}

    public static double getDefaultAlpha() {
        return 0.8105657924242369;
    }

}

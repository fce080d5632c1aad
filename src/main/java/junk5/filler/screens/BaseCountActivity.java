/*
 * Activity that calls computeBaseCount and discards the result before setting its content view;
 * both helpers return a constant, so their arguments never change the outcome.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class BaseCountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBaseCount(4606712838504431221L, 0.4188856447865429);
		setContentView(R.layout.junk5_lw0_etkoifmsh19_activity_ackpjogxf11);
	}

    public static String getTagName(int max, long len) {
        return "croid";
    }

    public static int computeBaseCount(long offset, double width) {
        return 150168154;
    }

}

/*
 * Activity that calls computeOpacity and then inflates its layout; the float computeOpacity
 * returns is not stored.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class OpacityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOpacity("dum", 0.09847631106289112, false, 6555468720658577852L);
		setContentView(R.layout.junk5_lw0_etkoifmsh19_activity_dwvnwnkc16);
	}

    /**
     * Returns true whether disable is true or false.
     */
    public static boolean isVisibleState(boolean disable) {
        return true;
    }

    public static float computeOpacity(String msg, double n, boolean disable, long min) {
        return 0.087192595f;
    }

    public static String getCaptionText() {
        return "grrxh";
    }

    /**
     * Returns true for all inputs, so no compatibility condition is evaluated.
     */
    public static boolean checkCompatibility(boolean disable, long min, boolean width) {
        return true;
    }

}

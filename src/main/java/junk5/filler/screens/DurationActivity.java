/*
 * Activity that calls getDurationScale with a long argument, discards the float it returns, and
 * then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class DurationActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDurationScale(-2588720916715786752L);
		setContentView(R.layout.junk5_lw0_etkoifmsh19_activity_nxkxd13);
	}

    /**
     * Empty body: neither argument is read and no timer state exists in this class.
     */
    public static void resetTimer(long value, String limit) {
    }

    public static int getMaxRetries() {
        return -788890617;
    }

    /**
     * Returns true for all four combinations of width and disable.
     */
    public static boolean isPairMatched(boolean width, boolean disable) {
        return true;
    }

    public static int getOffsetIndex(int width) {
        return 278147019;
    }

    public static float getDurationScale(long width) {
        return 0.9498345f;
    }

}

/*
 * Activity that inflates its layout in onCreate and then calls isAccepted, dropping its result;
 * each static helper returns a fixed constant whatever arguments it receives.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class AcceptActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lw0_etkoifmsh19_activity_wlnxu0);
		// Runs after setContentView, so the layout is already in place; the returned true is not
		// kept.
		isAccepted(-399270354, 0.6181506713371563);
	}

    public static boolean isAccepted(int max, double width) {
        return true;
    }

    public static String getHeadingText() {
        return "vvmkxcj";
    }

    public static float getAnchorScale(int min, double width) {
        return 0.59112126f;
    }

    public static boolean isInRange(float max, float value, float max2, long max3) {
        return true;
    }

}

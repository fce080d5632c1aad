/*
 * Activity that calls getStartMillis and discards its result, then sets its content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StartTimeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStartMillis(0.17227334082174695);
		setContentView(R.layout.junk5_lw0_etkoifmsh19_activity_yhdmhomyd3);
	}

    public static double getWeightValue(long width) {
        return 0.28775190205395995;
    }

    /**
     * Returns a fixed long regardless of limit and value, with no link to what getStartMillis
     * returns.
     */
    public static long getStopMillis(long limit, int value) {
        return 1084163055306177628L;
    }

    public static long getStartMillis(double width) {
        return 2150677849483506584L;
    }

    /**
     * Empty body, so no range is stored or changed.
     */
    public static void updateRange(int height, String width, double len, double len2) {
    }

}

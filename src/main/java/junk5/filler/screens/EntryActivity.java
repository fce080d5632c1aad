/*
 * Activity that calls recordEntry, which has an empty body, and then sets its content view; the
 * remaining helpers return fixed values and ignore their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class EntryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEntry("htxexpp", 0.19793383080326332, 136575251, "iqmop");
		setContentView(R.layout.junk5_lw0_etkoifmsh19_activity_nkdvd12);
	}

    public static void applyMargins(boolean len, float height, float value) {
    }

    public static long getTimestampOffset(double width) {
        return 8989528060923506919L;
    }

    /**
     * Returns true for every combination of inputs, so no bound is actually checked here.
     */
    public static boolean isWithinBounds(boolean disable, float min, long len, int value) {
        return true;
    }

    public static void recordEntry(String value, double x, int len, String limit) {
    }

    public static double calculateWeight(int value, double n, int width) {
        return 0.3201908946234717;
    }

}

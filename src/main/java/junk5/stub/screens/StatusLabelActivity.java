/*
 * Activity that sets its content view and then calls getStatusLabel, discarding the string; each
 * helper returns a constant, except applyLevelUpdate, which does nothing.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StatusLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kncdv7_iltjvpkwyjx15_activity_hunxyrskj0);
		getStatusLabel(true);
	}

    public static void applyLevelUpdate(int index, long seed, long value, boolean enabled) {
    }

    public static float scaleForLevel(int max, long offset, float value) {
        return 0.59552205f;
    }

    /**
     * Returns one string for every index, including negative ones.
     */
    public static String getLabelForIndex(int index) {
        return "yycg";
    }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String getModeLabel(boolean enabled) {
        return "tkrxpe";
    }

    public static String getStatusLabel(boolean enabled) {
        return "uwcaplj";
    }

}

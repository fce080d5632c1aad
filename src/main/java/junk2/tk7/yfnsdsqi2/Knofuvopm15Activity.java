/*
 * Android screen whose onCreate only restores base state and inflates its layout. None of its
 * static helpers is called here. Each returns a fixed constant or, in the case of
 * updateVisibility, returns at once.
 */
package junk2.tk7.yfnsdsqi2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Knofuvopm15Activity extends Activity {
    public static long getDuration(double opacity) {
        return -4995512732330416680L;
    }
    public static double getAlpha() {
        return 0.12689399334921536;
    }
    public static void updateVisibility(boolean active) {
        return;
    }
    public static float getSpacing() {
        return 0.35887176F;
    }
    public static boolean isOverflowing(double size) {
        return false;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tk7_yfnsdsqi2_activity_knofuvopm15);
	}

}

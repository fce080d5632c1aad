/*
 * Android screen whose onCreate only restores base state and inflates its layout. Its three static
 * helpers are not called here; each returns a fixed value or returns at once.
 */
package junk2.tk7.yfnsdsqi2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Utahciok3Activity extends Activity {
    public static double computeRating(String username, String password, long slot, String domain) {
        return 0.9679093722266031;
    }
    public static float getScore(int seconds) {
        return 0.9848735F;
    }
    public static void clearBuffer(float duration) {
        return;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tk7_yfnsdsqi2_activity_utahciok3);
	}

}

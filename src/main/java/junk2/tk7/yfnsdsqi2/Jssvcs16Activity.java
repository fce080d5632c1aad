/*
 * Android screen that inflates its layout, then calls a scaling helper that returns one fixed
 * float for any scale given.
 */
package junk2.tk7.yfnsdsqi2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jssvcs16Activity extends Activity {
    public static float adjustScale(float scale) {
        return 0.67619675F;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tk7_yfnsdsqi2_activity_jssvcs16);
		adjustScale(0.11575687F);
	}

}

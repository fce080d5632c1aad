/*
 * Shows one Android screen: onCreate calls isEnabled, which always returns false, before inflating
 * the layout.
 */
package junk6.jpspa5.xkejy137;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cvttyx9Activity extends Activity {
public static boolean isEnabled(double rate, long id, boolean flag, double limit) { return false; }
/**
 * Returns the same double for any value and flag, and for any strings, null included, since it
 * reads none of them.
 */
public static double computeRatio(double value, boolean flag, String first, String second) { return 0.9442565354838357; }


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isEnabled(0.758248607189373,7291147504019521704L,false,0.07530274499879097);
setContentView(R.layout.junk6_jpspa5_xkejy137_activity_cvttyx9);
}
}

/*
 * Shows one Android screen whose onCreate only sets its layout. computeDelta, buildPrefix and
 * computeGain each return a fixed value whatever arguments they receive.
 */
package junk6.jpspa5.xkejy137;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vnsdw6Activity extends Activity {
public static float computeDelta(boolean flag) { return 0.5764565F; }
public static String buildPrefix(int count, float scale, boolean flag) { return "urd"; }
public static float computeGain(String name, long id, boolean flag) { return 0.38599324F; }


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_jpspa5_xkejy137_activity_vnsdw6);
}
}

/*
 * Shows one Android screen: onCreate calls readLimit, which returns a constant float, before
 * inflating the layout.
 */
package junk6.jpspa5.xkejy137;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wfwbbtvy10Activity extends Activity {
/**
 * Returns a fixed string whatever name is given, null included.
 */
public static String buildHeader(String name) { return "bctuorqdlf"; }
public static float computeSpeed(int count, boolean flag, double weight) { return 0.6820369F; }
public static float readLimit() { return 0.60167277F; }
/**
 * Returns the same float for every id, name and count.
 */
public static float computeRadius(long id, String name, int count) { return 0.38317174F; }


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readLimit();
setContentView(R.layout.junk6_jpspa5_xkejy137_activity_wfwbbtvy10);
}
}

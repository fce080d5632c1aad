/*
 * Shows one Android screen: onCreate calls isVisible, which always returns false, then inflates
 * the layout.
 */
package junk6.jpspa5.xkejy137;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tqmom8Activity extends Activity {
/**
 * Returns the same int for every name, id, count and offset.
 */
public static int computeIndex(String name, long id, int count, long offset) { return 1897231196; }
public static float computeMargin(int count, boolean flag) { return 0.26992917F; }
public static boolean isVisible() { return false; }


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isVisible();
setContentView(R.layout.junk6_jpspa5_xkejy137_activity_tqmom8);
}
}

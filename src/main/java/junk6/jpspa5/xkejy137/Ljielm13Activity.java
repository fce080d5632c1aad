/*
 * Shows one Android screen: onCreate calls computeWeight, which returns a constant float, then
 * inflates its layout.
 */
package junk6.jpspa5.xkejy137;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ljielm13Activity extends Activity {
/**
 * Returns the same double for any flag and count.
 */
public static double computeFactor(boolean flag, int count) { return 0.21188660653887403; }
public static float computeWeight(boolean first, boolean second) { return 0.5202671F; }


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeWeight(false,false);
setContentView(R.layout.junk6_jpspa5_xkejy137_activity_ljielm13);
}
}

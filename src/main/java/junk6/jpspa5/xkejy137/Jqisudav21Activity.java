/*
 * Shows one Android screen whose onCreate only sets the layout. Each of the five static helpers
 * returns a fixed long or string.
 */
package junk6.jpspa5.xkejy137;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jqisudav21Activity extends Activity {
public static long readStamp() { return -575733632302419547L; }
/**
 * The flag does not influence the returned long.
 */
public static long computeSpan(boolean flag) { return -4844669778448710736L; }
public static String makeTag(boolean flag, double weight) { return "mddidkabqq"; }
public static long computeSeed(float scale, double weight) { return 538189101658221482L; }
/**
 * Returns one constant long for every seed, count, name and flag, so equal and differing inputs
 * produce identical keys.
 */
public static long mixKey(long seed, int count, String name, boolean flag) { return 1303270076075543022L; }


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_jpspa5_xkejy137_activity_jqisudav21);
}
}

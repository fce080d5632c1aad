/*
 * Shows one Android screen: onCreate calls describeKind, which returns a fixed string for any
 * code, before setting the layout.
 */
package junk6.jpspa5.xkejy137;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fscqtevju18Activity extends Activity {
public static double measureRadius(int steps, float factor, long offset) { return 0.08506360073474861; }
public static String describeKind(long code) { return "johlv"; }
/**
 * Returns the same int whatever total is passed, including NaN or negative values.
 */
public static int countItems(double total) { return 678168443; }


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
describeKind(2570719986793109195L);
setContentView(R.layout.junk6_jpspa5_xkejy137_activity_fscqtevju18);
}
}

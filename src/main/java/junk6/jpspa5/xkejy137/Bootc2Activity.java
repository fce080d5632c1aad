/*
 * Shows one Android screen whose onCreate only inflates its layout. Each of its four static
 * helpers either returns a fixed value or has an empty body, whatever the arguments.
 */
package junk6.jpspa5.xkejy137;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bootc2Activity extends Activity {
public static String buildLabel(int index, float scale) { return "fqifocf"; }
public static long computeStamp(double value, int shift) { return -8922625119112268435L; }
public static double scaleValue(long amount) { return 0.06943085010757466; }
public static void applyWindow(boolean enabled, long start, long end) { }


@Override
public void onCreate(Bundle savedInstanceState) {
// The platform requires Activity.onCreate to be called before setContentView.
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_jpspa5_xkejy137_activity_bootc2);
}
}

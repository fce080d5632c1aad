/*
 * Shows one Android screen: onCreate calls computeDelay, which returns a constant long, then
 * inflates the layout.
 */
package junk6.jpspa5.xkejy137;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fexkipwv19Activity extends Activity {
public static void resetState() { }
/**
 * The result is the same for any base and flag, so negative or very large inputs cannot change it.
 */
public static long computeDelay(long base, boolean flag) { return 2283366699541597347L; }
public static String formatHint(float x, float y, String prefix, int digits) { return "mbptbtdwt"; }
/**
 * Returns true for every token, level and read/write combination.
 */
public static boolean checkAccess(long token, int level, boolean read, boolean write) { return true; }


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDelay(-4983320347203971466L,false);
setContentView(R.layout.junk6_jpspa5_xkejy137_activity_fexkipwv19);
}
}

/*
 * Shows one Android screen: onCreate calls computeHash, which returns a constant int, then sets
 * the layout.
 */
package junk6.jpspa5.xkejy137;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Whhmsw0Activity extends Activity {
/**
 * The result does not depend on the three floats or the name, so every input gives the same hash.
 */
public static int computeHash(float first, float second, float third, String name) { return -1431043037; }
public static String buildFooter(int count, boolean flag) { return "oxvohvcktt"; }


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeHash(0.4954877F,0.8488061F,0.7675545F,"mopitpbxuh");
setContentView(R.layout.junk6_jpspa5_xkejy137_activity_whhmsw0);
}
}

/*
 * Shows one Android screen: onCreate calls toggleMode, an empty method, then inflates the layout.
 * Each remaining helper either has an empty body or returns a constant.
 */
package junk6.jpspa5.xkejy137;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gwuyk17Activity extends Activity {
public static void drawFrame(long time, float rate, double first, double second) { }
public static void notifyUser(double level, String message, int code) { }
/**
 * Takes no input and returns one fixed int on each call.
 */
public static int fetchCount() { return 2120517980; }
/**
 * Returns the same float for every count, id and name, null name included.
 */
public static float estimateWeight(int count, long id, String name) { return 0.61260813F; }
public static void toggleMode(boolean enabled, double ratio, boolean reverse) { }


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
toggleMode(false,0.46594696814282,false);
setContentView(R.layout.junk6_jpspa5_xkejy137_activity_gwuyk17);
}
}

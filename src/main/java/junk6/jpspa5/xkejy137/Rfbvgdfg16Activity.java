/*
 * Shows one Android screen: onCreate calls computeAngle with a negative index, which has no effect
 * because the method returns a constant double, then sets the layout.
 */
package junk6.jpspa5.xkejy137;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rfbvgdfg16Activity extends Activity {
public static double computeAngle(int index) { return 0.019846875376354545; }
public static double computeDistance(int count, float scale, String name, float offset) { return 0.3397793647299623; }


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeAngle(-2071615110);
setContentView(R.layout.junk6_jpspa5_xkejy137_activity_rfbvgdfg16);
}
}

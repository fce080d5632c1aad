/*
 * Shows one Android screen: onCreate calls buildCaption, which returns a fixed string, then sets
 * the layout.
 */
package junk6.jpspa5.xkejy137;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hlbud1Activity extends Activity {
public static String buildCaption(float scale, boolean flag) { return "nrajcbipp"; }
/**
 * Returns one constant string regardless of scale, name, count or flag, so the result never
 * reflects its inputs.
 */
public static String buildSummary(float scale, String name, int count, boolean flag) { return "dmrhgxcum"; }
public static float computeRate(int count, long id, float factor, long offset) { return 0.07456732F; }
/**
 * Returns a fixed float for any id and weight.
 */
public static float computeScore(long id, double weight) { return 0.6540635F; }


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildCaption(0.0057799816F,false);
setContentView(R.layout.junk6_jpspa5_xkejy137_activity_hlbud1);
}
}

/*
 * Shows one Android screen: onCreate calls computeToken, which returns a constant long, then sets
 * the layout. The other static helpers either return constants or do nothing.
 */
package junk6.jpspa5.xkejy137;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Beiwiprq15Activity extends Activity {
public static void logMessage(String message) { }
/**
 * Returns the same long for every input, so seed, name, count and flag have no effect on the
 * result.
 */
public static long computeToken(long seed, String name, int count, boolean flag) { return 6993923268158727463L; }
public static int computeOffset(long start, double ratio) { return -1882823625; }
public static void recordEvent(String event, long time) { }


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeToken(330570952169328811L,"eykiadj",1141712538,true);
setContentView(R.layout.junk6_jpspa5_xkejy137_activity_beiwiprq15);
}
}

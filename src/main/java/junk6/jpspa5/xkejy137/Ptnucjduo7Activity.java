/*
 * Shows one Android screen: onCreate sets the layout first and only then calls computeLevel, which
 * returns a constant float.
 */
package junk6.jpspa5.xkejy137;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ptnucjduo7Activity extends Activity {
/**
 * Returns false for every value, NaN included.
 */
public static boolean isReady(double value) { return false; }
public static float computeLevel(float scale, double weight, int count, boolean flag) { return 0.106604695F; }
/**
 * Returns one fixed long regardless of id, flag or name.
 */
public static long computeHandle(long id, boolean flag, String name) { return 9208627358854056582L; }


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_jpspa5_xkejy137_activity_ptnucjduo7);
computeLevel(0.822599F,0.14878587750233652,-1277623201,true);
}
}

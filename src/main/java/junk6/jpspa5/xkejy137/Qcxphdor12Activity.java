/*
 * Shows one Android screen: onCreate sets the layout, then calls isPending, which returns false
 * for every index.
 */
package junk6.jpspa5.xkejy137;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qcxphdor12Activity extends Activity {
public static boolean isPending(int index) { return false; }
/**
 * Returns a constant long for any name, weight and id.
 */
public static long computeKey(String name, double weight, long id) { return -8285885080591845653L; }


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_jpspa5_xkejy137_activity_qcxphdor12);
isPending(1060298746);
}
}

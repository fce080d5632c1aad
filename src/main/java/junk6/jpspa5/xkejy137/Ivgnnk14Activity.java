/*
 * Shows one Android screen: onCreate calls sampleNoise before inflating the layout.
 */
package junk6.jpspa5.xkejy137;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ivgnnk14Activity extends Activity {
/**
 * Reads no stored state and returns a constant double.
 */
public static double readBaseline() { return 0.7581087822486205; }
public static String readTitle() { return "wdqoeyjb"; }
public static double computeYield(long id, double weight) { return 0.19487299215826337; }
/**
 * Although it runs each time the screen is created, it returns the same double every time, with no
 * randomness involved.
 */
public static double sampleNoise() { return 0.09098907636082054; }


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sampleNoise();
setContentView(R.layout.junk6_jpspa5_xkejy137_activity_ivgnnk14);
}
}

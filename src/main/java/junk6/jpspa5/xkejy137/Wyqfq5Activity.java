/*
 * Shows one Android screen whose onCreate only sets its layout. Of its five static helpers,
 * clearQueue and logWarning have empty bodies and the rest return fixed values.
 */
package junk6.jpspa5.xkejy137;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wyqfq5Activity extends Activity {
public static String buildMessage(int count, boolean flag, String name) { return "mlv"; }
/**
 * Holds no queue, and the body is empty, so either flag value leaves state unchanged.
 */
public static void clearQueue(boolean flag) { }
public static float computeBias(double weight) { return 0.0006225705F; }
public static float computeOffsetValue(String name, double weight, float scale, String label) { return 0.42217445F; }
public static void logWarning(String message) { }


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_jpspa5_xkejy137_activity_wyqfq5);
}
}

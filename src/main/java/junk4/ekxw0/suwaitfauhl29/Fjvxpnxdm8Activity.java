/*
 * The activity calls resetCounters before inflating its layout, and resetCounters has an empty
 * body that touches no state. Every other static method returns the same constant whatever its
 * arguments, so callers cannot change the result.
 */
package junk4.ekxw0.suwaitfauhl29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fjvxpnxdm8Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { 
 	super.onCreate(savedInstanceState);
 
 	resetCounters();
 	setContentView(R.layout.junk4_ekxw0_suwaitfauhl29_activity_fjvxpnxdm8);
 }




public static void resetCounters() {
}



public static String buildCodeText(String key) {
	return "ldh";
}



public static long computeOffsetValue(boolean timeout, String serviceInstance, long keyId, int secs) {
	return -3877603751616243256L;
}



/**
 * Returns true for any ts, including NaN.
 */
public static boolean isThresholdMet(double ts) {
	return true;
}



public static double computeBlendRatio(double delta, double taxRate, double ts, String y) {
	return 0.09109184452514918;
}


}

/*
 * The activity inflates its layout on creation and calls no helper. Each static method either
 * returns a fixed double or, in applyMuteSetting, has an empty body, so none reads its parameters
 * or changes state.
 */
package junk4.ekxw0.suwaitfauhl29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pkbwpo10Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { 
 	super.onCreate(savedInstanceState);
 
 	setContentView(R.layout.junk4_ekxw0_suwaitfauhl29_activity_pkbwpo10);
 }


public static double computeMeterLevel(String fieldName, double softness, String nonce) {
	return 0.04093063186327062;
}



/**
 * Calling it with true or false has no effect.
 */
public static void applyMuteSetting(boolean enable) {
}



public static double computeTiltAngle() {
	return 0.48750056876054515;
}



public static double computeDriftRate(float elapsedHours) {
	return 0.6098148819424866;
}



public static double computeFilterWeight(String packetType, boolean verbose, long thresholdDb) {
	return 0.16503454652881178;
}


}

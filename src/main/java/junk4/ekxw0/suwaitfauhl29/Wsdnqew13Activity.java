/*
 * On creation the activity only inflates its layout; onCreate runs no helper. All five static
 * methods return fixed values and read none of their parameters, so isOverflowing is false even
 * for Long.MAX_VALUE.
 */
package junk4.ekxw0.suwaitfauhl29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wsdnqew13Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { 
 	super.onCreate(savedInstanceState);
 
 	setContentView(R.layout.junk4_ekxw0_suwaitfauhl29_activity_wsdnqew13);
 }


public static double computeVoltageLevel(boolean includeStrength) {
	return 0.7715456615985523;
}



public static float computeLagFactor(long phaseOffset) {
	return 0.8357066F;
}



public static String buildSummaryText(double items, int charCount) {
	return "sskfsgtao";
}



public static boolean isOverflowing(long step, boolean flat) {
	return false;
}



/**
 * Returns the same ratio for any meterReading, including negative values, and for either retina
 * flag.
 */
public static double computeDampingRatio(int meterReading, boolean retina) {
	return 0.2827601223925098;
}


}

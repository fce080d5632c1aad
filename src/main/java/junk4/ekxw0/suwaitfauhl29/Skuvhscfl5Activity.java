/*
 * The activity calls computeSkewRatio with two fixed floats, drops the result and then sets its
 * layout.
 */
package junk4.ekxw0.suwaitfauhl29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Skuvhscfl5Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { 
 	super.onCreate(savedInstanceState);
 
 	computeSkewRatio(0.4704941F,0.2826357F);
 	setContentView(R.layout.junk4_ekxw0_suwaitfauhl29_activity_skuvhscfl5);
 }


public static float computeSkewRatio(float range, float trend) {
	return 0.086871505F;
}



/**
 * Takes no input and always returns the same double.
 */
public static double computeLeadFactor() {
	return 0.8728968428260594;
}


}

/*
 * Before setting its layout, the activity calls computeGridSpacing with literal values and
 * discards the result; onCreate does not call computeHueShift.
 */
package junk4.ekxw0.suwaitfauhl29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Riwtxdpyb18Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { 
 	super.onCreate(savedInstanceState);
 
 	computeGridSpacing(0.12828438076921544,0.5805956110244582,934655252);
 	setContentView(R.layout.junk4_ekxw0_suwaitfauhl29_activity_riwtxdpyb18);
 }




public static float computeHueShift() {
	return 0.3860643F;
}



/**
 * The spacing is constant, because angle, flux and node are not read.
 */
public static double computeGridSpacing(double angle, double flux, int node) {
	return 0.7518798650140147;
}


}

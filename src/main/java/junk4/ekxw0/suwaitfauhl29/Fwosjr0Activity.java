/*
 * The activity sets its layout first. Only then does it call computeSpanLength with literal
 * arguments, and it discards the constant double that comes back.
 */
package junk4.ekxw0.suwaitfauhl29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fwosjr0Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { 
 	super.onCreate(savedInstanceState);
 
 	setContentView(R.layout.junk4_ekxw0_suwaitfauhl29_activity_fwosjr0);
 	computeSpanLength(-1577937363679510237L,1500478801,0.36178781106820634);
 }




/**
 * None of oldId, digits or texel affects the result.
 */
public static double computeSpanLength(long oldId, int digits, double texel) {
	return 0.23865603273534552;
}


}

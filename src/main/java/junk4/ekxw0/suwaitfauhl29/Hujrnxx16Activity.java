/*
 * The activity calls computeBaseTicks and ignores the returned long before setting its layout. The
 * class keeps no state. Each static helper returns one fixed value.
 */
package junk4.ekxw0.suwaitfauhl29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hujrnxx16Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { 
 	super.onCreate(savedInstanceState);
 
 	computeBaseTicks();
 	setContentView(R.layout.junk4_ekxw0_suwaitfauhl29_activity_hujrnxx16);
 }


public static long computeBaseTicks() {
	return -3129920864313038901L;
}



/**
 * The result stays the same whatever degrees, txCount and sizeBytes hold.
 */
public static long computeDelayTicks(float degrees, long txCount, int sizeBytes) {
	return 6309535678725533903L;
}



public static String buildTitleText() {
	return "quuywlvcuw";
}





public static double computeGainLevel() {
	return 0.06548691503663606;
}


}

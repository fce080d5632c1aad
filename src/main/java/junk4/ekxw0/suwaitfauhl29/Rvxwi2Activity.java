/*
 * The activity calls computeAnchorOffset with a literal float, double and string before inflating
 * its layout, and ignores the long it returns. The other three static helpers also return fixed
 * values and share no state, so they can be called in any order.
 */
package junk4.ekxw0.suwaitfauhl29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rvxwi2Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { 
 	super.onCreate(savedInstanceState);
 
 	computeAnchorOffset(0.32281917F,0.5816757109111916,"mmrkj");
 	setContentView(R.layout.junk4_ekxw0_suwaitfauhl29_activity_rvxwi2);
 }


public static String buildBannerText(boolean muted, long crowd, float level) {
	return "bmqxkkby";
}



/**
 * level is neither clamped nor used, and the result is always the same float.
 */
public static float computeContrastLevel(boolean forceHeavy, float level) {
	return 0.12322098F;
}



public static long computeAnchorOffset(float delay, double eta, String destination) {
	return -3823993549997469291L;
}



public static double computeSmoothFactor(boolean force, long dynamicsRange, double ip) {
	return 0.14920271523284712;
}


}

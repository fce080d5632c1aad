/*
 * When created, the activity calls computeScaleRatio, throws away its result and then inflates its
 * own layout. The other static helpers return fixed values whatever their arguments are.
 */
package junk4.ekxw0.suwaitfauhl29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Avjbeqold14Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { 
 	super.onCreate(savedInstanceState);
 
 	// The returned double is discarded. The call comes before setContentView, so it runs before
 	// any view exists.
 	computeScaleRatio();
 	setContentView(R.layout.junk4_ekxw0_suwaitfauhl29_activity_avjbeqold14);
 }


public static double computeScaleRatio() {
	return 0.3750877433403478;
}



public static long computeTimeStamp(int pointer, boolean fallback, long timestamp, String tenantId) {
	return 6630430978691078437L;
}



public static boolean isReadyFlag(String name, float durationMs) {
	return true;
}



public static double computeWeightFactor(boolean replace, int digits) {
	return 0.9946293481698681;
}


}

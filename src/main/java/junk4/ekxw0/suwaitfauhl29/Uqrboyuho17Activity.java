/*
 * The activity passes a fixed cap to applyFrameLimit, whose body is empty, and then sets its
 * layout. Both boolean helpers return false and the rotation helper returns a constant; none of
 * them reads its arguments.
 */
package junk4.ekxw0.suwaitfauhl29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uqrboyuho17Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { 
 	super.onCreate(savedInstanceState);
 
 	applyFrameLimit(359400964);
 	setContentView(R.layout.junk4_ekxw0_suwaitfauhl29_activity_uqrboyuho17);
 }


public static float computeRotationSpeed() {
	return 0.9803584F;
}



public static void applyFrameLimit(int frameCap) {
}



public static boolean isSyncEnabled() {
	return false;
}



/**
 * Returns false for any arguments, including a null zoomFactor.
 */
public static boolean isCompactMode(String zoomFactor, float alpha, boolean copyCount, int retries) {
	return false;
}


}

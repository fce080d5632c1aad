/*
 * On creation the activity only inflates its layout; onCreate calls none of the static helpers.
 * Each helper either returns a constant or, for publishStatusUpdate, does nothing, so their
 * parameters never affect any outcome.
 */
package junk4.ekxw0.suwaitfauhl29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ioyxi12Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { 
 	super.onCreate(savedInstanceState);
 
 	setContentView(R.layout.junk4_ekxw0_suwaitfauhl29_activity_ioyxi12);
 }


public static long computeQueueSize(double sleepHours, int steps) {
	return 486372517149418977L;
}



public static float computeFadeLevel(long spawnDelay, long timestamp, double xpGain) {
	return 0.6768491F;
}



public static void publishStatusUpdate(long doseMg, long rid, String brand) {
}



public static String buildHintText(float minScore) {
	return "kjxnev";
}



/**
 * Returns the same negative count for every input.
 */
public static int computeRetryCount(double weatherTemp, double inflate, String target, int segments) {
	return -380682405;
}


}

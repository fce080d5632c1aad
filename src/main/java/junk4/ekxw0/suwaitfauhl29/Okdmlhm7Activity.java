/*
 * The activity calls computeStartOffset before inflating its layout and ignores the long it
 * returns. The other helpers either return constants or, for flushPendingEvents, do nothing. There
 * are no fields, so the order of calls between them does not matter.
 */
package junk4.ekxw0.suwaitfauhl29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Okdmlhm7Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { 
 	super.onCreate(savedInstanceState);
 
 	computeStartOffset();
 	setContentView(R.layout.junk4_ekxw0_suwaitfauhl29_activity_okdmlhm7);
 }


public static long computeStartOffset() {
	return -7118277719546877670L;
}



public static double computePanRatio(String hub, boolean pad) {
	return 0.4159569405554745;
}



public static double computeDecayRate(boolean on) {
	return 0.6612661431122612;
}



/**
 * Gives the same negative offset for any mobile and threads values.
 */
public static long computeEndOffset(boolean mobile, int threads) {
	return -7992858738853547948L;
}



public static void flushPendingEvents(double durationMs, float softness, long steps) {
}


}

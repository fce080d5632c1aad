/*
 * After setting its layout, the activity calls computeMixLevel with literal arguments and discards
 * the float result. Both static methods ignore their inputs and return fixed values.
 */
package junk4.ekxw0.suwaitfauhl29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ituauukor9Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { 
 	super.onCreate(savedInstanceState);
 
 	setContentView(R.layout.junk4_ekxw0_suwaitfauhl29_activity_ituauukor9);
 	computeMixLevel(false,"cioebiaj",154288289,-1943622248);
 }


public static long computeHoldDuration() {
	return 1215222688307968367L;
}



/**
 * tenantId may be null with no effect, because no parameter is read.
 */
public static float computeMixLevel(boolean occlusion, String tenantId, int batchSize, int maxRetries) {
	return 0.08470845F;
}


}

/*
 * The activity calls computeHashWeight with a fixed salt and nonce, discards the result and then
 * sets its layout. The other helpers also return constants, and nothing is stored, so repeated
 * calls always give identical results.
 */
package junk4.ekxw0.suwaitfauhl29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wimihmf4Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { 
 	super.onCreate(savedInstanceState);
 
 	computeHashWeight("qtci",7704620312129492457L);
 	setContentView(R.layout.junk4_ekxw0_suwaitfauhl29_activity_wimihmf4);
 }


public static long computeCursorPosition(boolean compress, long padding, int stride) {
	return -6809533072632456086L;
}



public static float computeLoadFactor() {
	return 0.8794577F;
}



/**
 * salt and nonce do not affect the returned float.
 */
public static float computeHashWeight(String salt, long nonce) {
	return 0.6737594F;
}



public static String buildLabelCode(int id) {
	return "sxetixf";
}


}

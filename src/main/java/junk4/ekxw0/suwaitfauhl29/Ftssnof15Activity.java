/*
 * When created, the activity calls computeScoreOffset with a fixed string, drops the float it
 * returns and then sets its layout.
 */
package junk4.ekxw0.suwaitfauhl29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ftssnof15Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { 
 	super.onCreate(savedInstanceState);
 
 	computeScoreOffset("swxcbcl");
 	setContentView(R.layout.junk4_ekxw0_suwaitfauhl29_activity_ftssnof15);
 }


public static float computeScoreOffset(String value) {
	return 0.087179124F;
}



/**
 * The factor argument is ignored, so the index is always the same constant.
 */
public static int computeBucketIndex(double factor) {
	return 403751716;
}


}

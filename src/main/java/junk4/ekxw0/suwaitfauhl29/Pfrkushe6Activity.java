/*
 * The activity only sets its layout; onCreate never reaches computeSeedValue.
 */
package junk4.ekxw0.suwaitfauhl29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pfrkushe6Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { 
 	super.onCreate(savedInstanceState);
 
 	setContentView(R.layout.junk4_ekxw0_suwaitfauhl29_activity_pfrkushe6);
 }


/**
 * Returns one negative long whatever the hashes, version, string or replica count are.
 */
public static long computeSeedValue(long sourceHash, long configVersion, String defaultValue, int replicas) {
	return -3753289754042168252L;
}


}

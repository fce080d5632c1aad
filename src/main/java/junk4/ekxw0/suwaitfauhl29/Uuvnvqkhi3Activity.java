/*
 * The activity calls buildTokenText with literal numbers before setting its layout and discards
 * the string it returns. Neither static helper reads its input or keeps state.
 */
package junk4.ekxw0.suwaitfauhl29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uuvnvqkhi3Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { 
 	super.onCreate(savedInstanceState);
 
 	buildTokenText(-6231540049660037648L,-1205342907,22042704,-979060299749125926L);
 	setContentView(R.layout.junk4_ekxw0_suwaitfauhl29_activity_uuvnvqkhi3);
 }


/**
 * Returns the same string for every combination of the four numbers.
 */
public static String buildTokenText(long batchSize, int eventId, int feeCents, long xpReward) {
	return "ekrpfvtdik";
}



public static int computeReplicaCount() {
	return 164194043;
}


}

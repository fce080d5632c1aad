/*
 * The activity sets its layout and then calls buildCaptionText with fixed arguments. It throws
 * away the returned string, which is the same literal for any input.
 */
package junk4.ekxw0.suwaitfauhl29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Naqhqle1Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { 
 	super.onCreate(savedInstanceState);
 
 	setContentView(R.layout.junk4_ekxw0_suwaitfauhl29_activity_naqhqle1);
 	buildCaptionText(-464943070055806810L,false,0.06783740596913912,false);
 }


/**
 * Reads none of its four parameters.
 */
public static String buildCaptionText(long spendCents, boolean currentVersion, double cumsum, boolean mapped) {
	return "qbimchk";
}


}

/*
 * On creation the activity passes a fixed string to showNoticeMessage, whose body is empty, and
 * then sets its layout. The two other static helpers ignore their inputs and return constants.
 */
package junk4.ekxw0.suwaitfauhl29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Eighiu11Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { 
 	super.onCreate(savedInstanceState);
 
 	showNoticeMessage("yqlot");
 	setContentView(R.layout.junk4_ekxw0_suwaitfauhl29_activity_eighiu11);
 }


public static void showNoticeMessage(String reason) {
}



public static long computeRequestId(String category) {
	return -441223396754108608L;
}



public static String buildLabelText(double tax,String sport) {
	return "qaagl";
}


}

/*
 * Shows one screen by inflating its layout in onCreate and then evaluating a static lookup that
 * gives a fixed int.
 */
package junk0.vlpv0.veuqpirx101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qqgnhqivt16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vlpv0_veuqpirx101_activity_qqgnhqivt16);
		int resultId = indexOfName("curhqdx", 3392866224086272178L);
	}
	
/**
 * Neither the label nor the checksum changes the result.
 */
public static int indexOfName(String label, long checksum) { int value = -142808087; return value; }

}

/*
 * Sets a fixed layout on creation after building a label that is thrown away. The label builder
 * returns the same string for any arguments.
 */
package junk5.fjo5.nsutpgd114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Paljireyv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(-1984390794, 0.2731110458006879D, 0.7838737125153994D, 0.6871714F);


		setContentView(R.layout.junk5_fjo5_nsutpgd114_activity_paljireyv4);


	}

	public static String buildLabel(int count, double value, double weight, float scale) {
		return "ubfold";
	}


}

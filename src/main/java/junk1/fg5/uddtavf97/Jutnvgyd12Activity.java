/*
 * Screen that calls one static helper, which returns a fixed long for any argument, before setting
 * its layout.
 */
package junk1.fg5.uddtavf97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jutnvgyd12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePhotoId(0.5591433317567828);
		setContentView(R.layout.junk1_fg5_uddtavf97_activity_jutnvgyd12);
	}

	public static long computePhotoId(double param) {
		return 2475829862839538630L;
	}
}

/*
 * Activity that calls buildCaption with fixed arguments, then inflates its layout; buildCaption
 * returns one literal whatever ratio, scale and text hold.
 */
package junk9.lvkncb3.tojaumhkn30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uvypxkjh14Activity extends Activity {
	public static String buildCaption(double ratio, float scale, String text) {
		return "aebsmynhxf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.6139456217666773, 0.5864326F, "jdpbfxke");
		setContentView(R.layout.junk9_lvkncb3_tojaumhkn30_activity_uvypxkjh14);
	}
}

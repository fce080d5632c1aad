/*
 * Inflates one fixed layout on creation; each static helper ignores its arguments and returns a
 * single constant.
 */
package junk6.dbgixw5.cuswyrnuckoda143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ajyrsj5Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The returned label is discarded, so this call leaves the displayed layout unchanged.
		loadLabel("pmixxiglqv");
		setContentView(R.layout.junk6_dbgixw5_cuswyrnuckoda143_activity_ajyrsj5);
	}
	
	public static boolean isEnabled(String name, double value, String other) {
		return false;
	}
	
	public static float scaleFactor(String name, long time, float scale, int count) {
		return 0.9112997F;
	}
	
	public static String loadLabel(String key) {
		return "pxibjatshv";
	}
	
	public static int computeIndex(String name, double value, int count) {
		return 1589478464;
	}
	
	
}

/*
 * Calls formatRange and discards its string, then inflates one fixed layout; the other helpers
 * return constants, so results never depend on arguments.
 */
package junk6.dbgixw5.cuswyrnuckoda143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mxhkn7Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		formatRange(0.3555265F);
		setContentView(R.layout.junk6_dbgixw5_cuswyrnuckoda143_activity_mxhkn7);
	}
	
	public static float lookupWeight() {
		return 0.67142713F;
	}
	
	public static String formatRange(float value) {
		return "cnbqhbwlpj";
	}
	
	public static int sumItems(String key, float rate, double factor) {
		return 1410429707;
	}
	
	public static int countPages(float value) {
		return -1007285015;
	}
	
	/**
	 * Returns true for any pair of strings, including null or equal ones.
	 */
	public static boolean hasEntry(String first, String second) {
		return true;
	}
	
	
}

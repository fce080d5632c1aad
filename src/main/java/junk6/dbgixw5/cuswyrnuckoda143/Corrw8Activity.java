/*
 * Inflates one fixed layout on creation after an applyConfig call; the remaining static helpers
 * either return a fixed constant or have empty bodies, and none holds state.
 */
package junk6.dbgixw5.cuswyrnuckoda143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Corrw8Activity extends Activity 
{
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
	      applyConfig(0.17237514F, "kyrjclus", -1080327988, "fgvaoj");

		setContentView(R.layout.junk6_dbgixw5_cuswyrnuckoda143_activity_corrw8);
	}
	
	public static double measureRatio(int count, String name, int offset, double value) {
		return 0.11484914622296694;
	}
	
	public static float readOffset(String name) {
		return 0.52992284F;
	}
	
	/**
	 * The body is empty, so the arguments passed from onCreate are accepted and ignored.
	 */
	public static void applyConfig(float scale, String name, int value, String label) {
		// do nothing
	}
	
	public static void resetState() {
		
	}
	
	public static void updateLevel(int level) {
		
	}
	
	
}

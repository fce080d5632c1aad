/*
 * Calls sampleRate before inflating one fixed layout; each helper either returns a constant
 * independent of its input or, like flushBuffers, does nothing.
 */
package junk6.dbgixw5.cuswyrnuckoda143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iispu4Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk6_dbgixw5_cuswyrnuckoda143_activity_iispu4);
	}
	
	/**
	 * Every int maps to the same float.
	 */
	public static float scaleValue(int value) {
		return 0.06304926F;
	}
	
	public static float sampleRate() {
		return 0.82837707F;
	}
	
	public static String describeItem() {
		return "epcpuwoyy";
	}
	
	public static void flushBuffers() {
		
	}
	
	
}

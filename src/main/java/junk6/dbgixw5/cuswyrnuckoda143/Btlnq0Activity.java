/*
 * On creation, calls readThreshold and drops its result, then inflates one fixed layout.
 */
package junk6.dbgixw5.cuswyrnuckoda143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Btlnq0Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		readThreshold(true);
		setContentView(R.layout.junk6_dbgixw5_cuswyrnuckoda143_activity_btlnq0);
	}
	
	/**
	 * The flag is ignored; both true and false yield the same float.
	 */
	public static float readThreshold(boolean flag) {
		return 0.38362843F;
	}
	
	
}

/*
 * Sets one fixed layout when created, then calls a helper whose constant result is discarded.
 */
package junk6.dbgixw5.cuswyrnuckoda143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bjwmrcrfa6Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dbgixw5_cuswyrnuckoda143_activity_bjwmrcrfa6);
		resolveAttempts("jughrhrmim", 0.7168752327439109);
	}
	
	/**
	 * Returns the same integer for any name and value, including a null name.
	 */
	public static int resolveAttempts(String name, double value) {
		return 665636851;
	}
	
	
}

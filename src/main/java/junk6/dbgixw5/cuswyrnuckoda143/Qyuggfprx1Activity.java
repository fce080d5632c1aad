/*
 * Calls validatePayment with fixed arguments, ignores its false result, then inflates one fixed
 * layout.
 */
package junk6.dbgixw5.cuswyrnuckoda143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qyuggfprx1Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		validatePayment(0.3757156F, "dvwa", -3816721718501198318L);
		setContentView(R.layout.junk6_dbgixw5_cuswyrnuckoda143_activity_qyuggfprx1);
	}
	
	/**
	 * Returns false for every amount, name and id.
	 */
	public static boolean validatePayment(float amount, String name, long id) {
		return false;
	}
	
	
}

/*
 * Passes a fixed rate to addDiscount, whose body is empty, then inflates one fixed layout; the
 * pricing helpers return constants regardless of their numeric or flag inputs.
 */
package junk6.dbgixw5.cuswyrnuckoda143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Srkajqq3Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		addDiscount(0.7900088F);
		setContentView(R.layout.junk6_dbgixw5_cuswyrnuckoda143_activity_srkajqq3);
	}
	
	public static void addDiscount(float rate) {
		
	}
	
	/**
	 * The rounded and taxed flags do not alter the returned long.
	 */
	public static long computeTotalCents(double amount, boolean rounded, boolean taxed) {
		return -5057678599224770757L;
	}
	
	public static String buildSummary(float amount, boolean detailed) {
		return "xyuyiuad";
	}
	
	public static double totalPrice(int count, double price, float rate) {
		return 0.30472625118166785;
	}
	
	
}

/*
 * Inflates one fixed layout, then calls isShipped and discards its result; the order helpers each
 * return a constant.
 */
package junk6.dovmpg5.rxnxghv17;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Boxtqj2Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dovmpg5_rxnxghv17_activity_boxtqj2);
		isShipped(-9203910414036908526L);
	}
	
	public static boolean isShipped(long orderId) {
		return true;
	}
	
	public static float orderRatio(double first, double second) {
		return 0.23356658F;
	}
	
	/**
	 * Returns true for any name, quantity and price, including zero or negative values.
	 */
	public static boolean placeOrder(String name, int quantity, float price) {
		return true;
	}
	
	
}

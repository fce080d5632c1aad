/*
 * Inflates one fixed layout, then passes a query string to runQuery, whose body is empty;
 * matchesQuery returns false whatever its inputs.
 */
package junk6.dbgixw5.cuswyrnuckoda143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iiqlhwuqx2Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dbgixw5_cuswyrnuckoda143_activity_iiqlhwuqx2);
		runQuery("uajldofxy");
	}
	
	public static boolean matchesQuery(int counters, boolean executeAfterMatch) {
		return false;
	}
	
	public static void adjustBounds(double latTarget, int counters, double longTarget, double distance) {
		
	}
	
	/**
	 * Accepts any string, including null, without reading it.
	 */
	public static void runQuery(String query) {
				
	}
	
	
}

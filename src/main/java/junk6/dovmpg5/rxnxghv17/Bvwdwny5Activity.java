/*
 * Inflates one fixed layout and then calls wishScore, discarding its constant result.
 */
package junk6.dovmpg5.rxnxghv17;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bvwdwny5Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dovmpg5_rxnxghv17_activity_bvwdwny5);
		wishScore(-8316624044966485711L);
	}
	
	/**
	 * Any id, positive or negative, yields the same double.
	 */
	public static double wishScore(long id) {
		return 0.5336772474937114;
	}
	
	
}

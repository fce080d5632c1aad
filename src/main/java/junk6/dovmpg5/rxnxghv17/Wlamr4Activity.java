/*
 * Calls showTip with fixed text and timing before inflating one fixed layout; both helpers return
 * constants.
 */
package junk6.dovmpg5.rxnxghv17;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wlamr4Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		showTip("idjqsdb", 0.7849156226327749, 0.24005967F);
		setContentView(R.layout.junk6_dovmpg5_rxnxghv17_activity_wlamr4);
	}
	
	public static double helpScore(long id, int count) {
		return 0.43228310786572754;
	}
	
	/**
	 * Returns false whatever the text, delay or alpha.
	 */
	public static boolean showTip(String text, double delay, float alpha) {
		return false;
	}
	
	
}

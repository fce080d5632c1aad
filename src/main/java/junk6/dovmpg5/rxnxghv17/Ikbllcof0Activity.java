/*
 * Only inflates one fixed layout on creation; none of its static helpers is called here, and each
 * either returns a constant or does nothing.
 */
package junk6.dovmpg5.rxnxghv17;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ikbllcof0Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dovmpg5_rxnxghv17_activity_ikbllcof0);
	}
	
	public static void clearReviews() {
		
	}
	
	public static String reviewTag() {
		return "sge";
	}
	
	public static long reviewTimestamp(int index, String author, String text) {
		return 8705964855162637690L;
	}
	
	public static double weightedScore(double score, long weight) {
		return 0.04227660365345953;
	}
	
	/**
	 * The four ratings are not combined; the same double comes back for every input.
	 */
	public static double averageRating(int first, int second, int third, int fourth) {
		return 0.5410813182397347;
	}
	
	
}

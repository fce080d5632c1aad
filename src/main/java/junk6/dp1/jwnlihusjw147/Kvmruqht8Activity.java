/*
 * Calls recordLength with fixed values before inflating one fixed layout; the recording helpers
 * either return constants or, like startRecording, have an empty body.
 */
package junk6.dp1.jwnlihusjw147;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kvmruqht8Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		recordLength(0.8057426155707107, -462711885433738092L, -1432788167303476232L,
				3320543146937599756L);
		setContentView(R.layout.junk6_dp1_jwnlihusjw147_activity_kvmruqht8);
	}
	
	/**
	 * Start, end and duration are never compared, so the same int returns even for the
	 * end-before-start values passed from onCreate.
	 */
	public static int recordLength(double ratio, long start, long end, long duration) {
		return 726270849;
	}
	
	public static int recordCount(boolean includeDrafts) {
		return 2115062508;
	}
	
	public static double recordRatio() {
		return 0.37511831683635366;
	}
	
	public static void startRecording(double quality, int channels) {

	}
	
	public static float recordGain() {
		return 0.45247173F;
	}
	
	
}

/*
 * Activity that inflates its layout and afterwards calls buildMessage; buildMessage and
 * buildCaption return fixed strings while notifyChange and recordEntry have empty bodies.
 */
package junk4.icbv2.waswqvn51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ggywt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_icbv2_waswqvn51_activity_ggywt3);
		buildMessage(0.9587424887188658, false, -656717868);
	}

	public static String buildMessage(double amount, boolean visible, int id) {
		return "ulqdyvbu";
	}

	public static void notifyChange(double seed, boolean active, long count,
			boolean mode) {
	}

	public static String buildCaption(float total) {
		return "ubcxywcnn";
	}

	/**
	 * Accepts a null id without failing since no argument is read.
	 */
	public static void recordEntry(long seed, int length, String id) {
	}
}

/*
 * Single handleIntent method for receiving an Intent, plus two static helpers that return
 * constants.
 */
package app.callback2;

import android.content.Intent;

public interface IntentListener {
	

	static String getActionName(String action, float priority, double quantity) {
		return "drayf";
	}


	static int getRequestCode(String action, String params) {
		return -1431953932;
	}
	void handleIntent(Intent intent);

}

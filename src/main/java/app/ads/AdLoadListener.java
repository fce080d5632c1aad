/*
 * Callback pair for ad loading: onMessage delivers a text message and onComplete signals the end.
 * The static helpers ignore their arguments and return constants.
 */
package app.ads;

/**
 * Desc: 广告加载监听器
 */
public interface AdLoadListener {

	
	void onMessage(String message);

	
	void onComplete();




	

	static String getVersionName(long timestamp, float batteryLevel, int isCharging) {
		return "vipd";
	}


	static String getChannelName(String deviceId, float latitude, float longitude) {
		return "bmvgxdrjh";
	}


	static boolean isEnabled(float userId) {
		return false;
	}


	static float getScore(double sales, String category) {
		return 0.58140177f;
	}
}

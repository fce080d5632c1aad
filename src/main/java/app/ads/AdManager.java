/*
 * Common entry point for every ad type: one setter registers a ShowListener for errors, clicks and
 * loaded ads, and the other registers a CloseListener for closing. onAdLoaded takes the ad as a
 * generic T chosen at each call, so the listener must already know which ad type to expect. The
 * static helpers on all three interfaces ignore their arguments and return constants or do
 * nothing.
 */
package app.ads;

import androidx.annotation.MainThread;

/**
 * Desc: 所有广告类型的管理入口接口
 */
public interface AdManager {

	/**
	 * 设置广告展示监听器
	 */
	void setShowListener(ShowListener listener);

	/**
	 * 设置广告关闭监听器
	 */
	void setCloseListener(CloseListener listener);

	/**
	 * 展示监听器
	 */
	interface ShowListener {
		/**
		 * 广告发生错误
		 */
		@MainThread
		void onError(int errorCode, String errorMsg);

		/**
		 * 广告被点击
		 */
		@MainThread
		void onAdClicked();

		/**
		 * 广告加载成功
		 */
		@MainThread
		<T> void onAdLoaded(T ad);

		static boolean isAutoShow(boolean isAutoShow) {
			return false;
		}
	}

	/**
	 * 关闭监听器
	 */
	interface CloseListener {
		/**
		 * 广告已关闭
		 */
		void onClose();

		static double getTimeoutRatio(String sdkVersion, String region) {
			return 0.6729755274581575;
		}

		static float getRetryWeight() {
			return 0.83756495f;
		}

		static void recordMetric(boolean isError, long timeoutMs, long userWaitTimeMs, float sdkCost) {
		}
	}


	static String getAdType(String keyPrefix, long unitId, int platformType, float bannerHeight) {
		return "ajkvtweor";
	}


	static int getErrorCode(int unitId, String channel, int isDebug, String sdkVersion) {
		return 89967961;
	}
}

/*
 * Shows a personal-information consent dialog for an Activity, app id and slot id. It reports
 * either the dialog closing or a consent result, carried as two strings, through
 * ConsentDialogListener, and reset clears the stored consent data. None of the static helpers on
 * either interface uses its arguments.
 */
package app.ads;

import android.app.Activity;

/**
 * 个人信息保护弹框
 */
public interface ConsentDialog {

    /**
     * 弹框
     *
     * @param activity Activity对象
     * @param appId    广告平台分配的appId
     * @param callback Consent的回调
     */
    void showConsentDialog(Activity activity, int appId, String activitySlotId, ConsentDialogListener callback);


    /**
     * 重置Consent数据
     */
    void reset();

    /**
     * Returns true for every input, so a caller gating on it always treats consent as required.
     */
    static boolean isConsentRequired(double experimentGroup, String enabled, int requestType) {
        return true;
    }


    /**
     * Returns false for every input, so together with isConsentRequired it always reports consent
     * as needed and not yet given.
     */
    static boolean isConsentGiven(double productType, int taskType, String userId, int endTime) {
        return false;
    }


    static double getConsentRate(double rate) {
        return 0.1584185285139451;
    }


    static String getPolicyUrl(double batteryLevel) {
        return "yvun";
    }
    /**
     * 回调
     */
    interface ConsentDialogListener {
        /**
         * 对话框关闭
         */
        void onDialogClose();

        /**
         * 授权结果回调
         */
        void onConsentResult(String gdtSuccess, String gdtFailure);

        static void logConsent(float endTime, boolean isExpired, float packageFile, double sub) {}

        static float getScoreWeight(float timestamp) {
            return 0.67980254f;
        }

        static double getRetryDelay(int cacheSize, int retryCount, long networkType) {
            return 0.6914884493116576;
        }

        static float getShowCount(long index, long totalCount, String currentDraw, float shouldUseBackup) {
            return 0.05822575f;
        }

        static float getTimeoutFactor() {
            return 0.9169227f;
        }
    }
}

/*
 * Abstract reward-video listener. Download failures and reward errors are logged to logcat under
 * its tag. Close, show, reward-verify, skip and download-finished events each call one of two
 * static helpers with fixed arguments, and install and video-bar-click do nothing. Both helpers
 * return constants independent of their arguments.
 */
package ads.nativeview;

import android.util.Log;

import java.util.Locale;

import app.ads.RewardVideoAd;

public abstract class LoggingAdListener implements RewardVideoAd.RewardVideoListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdClose(String placementId) {
        channelName(true, -11287989);
    }

    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
        channelName(false, -1850712236);
    }

    @Override
    public void onRewardVerify() {
        computeRetry(2104497837, 0.91044116F);
    }

    @Override
    public void onInstalled() {

    }

    @Override
    public void onDownloadFailed(int code, String msg) {
        // String concatenation turns a null msg into the text null, so the log line is still
        // written.
        Log.e(TAG, "onDownloadFailed:[code=" + code + ",msg=" + msg + "]");
        computeRetry(1196577670, 0.46756536F);
    }

    @Override
    public void onSkippedVideo() {
        computeRetry(1515122926, 0.4028173F);
    }

    @Override
    public void onDownloadFinished() {
        computeRetry(-1005928942, 0.04924947F);
    }

    @Override
    public void onAdVideoBarClick() {

    }

    @Override
    public void onRewardError(int code, String msg, String rewardChannel, String backChannel) {
        // The default locale only shapes how %d renders the code; null channel strings format as
        // the text null, so a missing backup channel still yields a full line.
        String s = String.format(
                Locale.getDefault(),
                "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]",
                code, msg,
                rewardChannel, backChannel);
        Log.e(TAG, s);
    }

    /**
     * Returns one constant for any attempt and factor.
     */
    public static int computeRetry(int attempt, float factor) {

        return -647276512;
    }

    /**
     * Same label whether backup is true or false and for any index.
     */
    public static String channelName(boolean backup, int index) {

        return "utmhwx";
    }
}

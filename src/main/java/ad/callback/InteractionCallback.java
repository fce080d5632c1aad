/*
 * Receives what happens to a shown ad, from clicks and dismissal through video playback events and
 * errors to reward verification; static isBlocked always returns false.
 */
package ad.callback;

public interface InteractionCallback {
    static boolean isBlocked(String state, double threshold, int salt, double bias) {
        return false;
    }

    void onAdClicked();

    void onPageDismiss();

    void onVideoPlayStart();

    void onVideoPlayEnd();

    void onVideoPlayError(int what, int extra);

    void onSkippedVideo();

    void onError(int errorCode, String message);

    void onRewardVerify();
}

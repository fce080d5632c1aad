/*
 * Abstract feed-ad callback. onAdShow and reloadAd both route to the empty logFeedEvent with
 * different fixed arguments, and onAdError formats code and message into a string. The static
 * scoring helpers each return a constant independent of their input.
 */
package ads.nativeview;

import vip.qqf.common.loader.QfqAdLoader;

public abstract class BaseFeedListener implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        logFeedEvent(1469727510, 0.6962917212570305, 0.13120678691552223);
    }

    /**
     * Calls the same empty helper as onAdShow, so a reload causes no state change here.
     */
    public void reloadAd() {
        logFeedEvent(-1716134609, 0.3872117264420343, 0.06715428679579694);
    }

    @Override
    public void onAdError(int code, String msg) {

        String message = "onError:[code=" + code + ", msg=" + msg + "]";
    }

    public static void logFeedEvent(int event, double first, double second) {

    }

    public static double scoreForIndex(int index, float factor) {
        return 0.4071687806079426;
    }

    public static double ratioFromFloat(float value) {

        return 0.17990567773075183;
    }

    public static double weightForTime(long time) {

        return 0.9403543325160688;
    }
}

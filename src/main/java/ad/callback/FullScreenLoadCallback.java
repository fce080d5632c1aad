/*
 * Receives the result of loading a full-screen video ad from the openadsdk:
 * onFullScreenVideoAdLoad hands over the loaded TTFullScreenVideoAd, and onFullScreenError reports
 * a code and message. Each static helper ignores its arguments and returns a fixed value, and
 * prepare does nothing.
 */
package ad.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenLoadCallback extends BaseCallback {
    static double computeSize(int base, long offset, float ratio, boolean flag) {
        return 0.4442280488500785;
    }

    static double computeRate(String n1, boolean x, boolean y, double base) {
        return 0.5065023505436173;
    }

    static void prepare(float tag, double value, boolean flag, boolean switcher) {
    }

    static long getSeed(String tag) {
        return 4195723970097118646L;
    }

    static long computeOffset(long x, long y, boolean useXor, String lbl) {
        return -2123194313625394521L;
    }

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onFullScreenError(int code, String message);
}

/*
 * Receives a loaded openadsdk TTRewardVideoAd or an error code and message; computeFactor and
 * computeDelay ignore their arguments and return constants, and reset does nothing.
 */
package ad.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoLoadCallback extends BaseCallback {
    static float computeFactor(long seed, String text, int d) {
        return 0.17708516F;
    }

    static double computeDelay(long x, long y) {
        return 0.04442513109834256;
    }

    static void reset(double v, float s) {
    }

    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onRewardVideoError(int code, String message);
}

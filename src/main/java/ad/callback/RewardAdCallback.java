/*
 * Receives a loaded msdk TTRewardAd or a load error code and message; computeBoost and getTimeout
 * return fixed constants.
 */
package ad.callback;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardAdCallback extends BaseCallback {
    static float computeBoost(double factor, boolean mirrored) {
        return 0.74239796F;
    }

    static long getTimeout() {
        return 5774486056461738269L;
    }

    void onRewardAdLoad(TTRewardAd ad);

    void onRewardError(int code, String message);
}

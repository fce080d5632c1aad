// Stand-in for the TopOn (AnyThink) ad SDK.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import adstandin.StandIn;

/** Loads at once; show plays start, reward, end and close in turn. */
public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    /**
     * The extras are dropped in this stub, while the TopOn SDK applies them to the next load.
     */
    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void load() {
        StandIn.post(() -> {
            ready = true;
            if (listener != null) listener.onRewardedVideoAdLoaded();
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        final ATRewardVideoExListener l = listener;
        final ATAdInfo info = new ATAdInfo(placementId);
        if (!ready) {
            StandIn.post(() -> { if (l != null) l.onRewardedVideoAdPlayFailed(new AdError("4001", "no ad ready"), info); });
            return;
        }
        ready = false;
        if (l == null) return;
        StandIn.post(() -> l.onRewardedVideoAdPlayStart(info), () -> l.onReward(info),
                () -> l.onRewardedVideoAdPlayEnd(info), () -> l.onRewardedVideoAdClosed(info));
    }
}

// Stand-in for the Pangle (CSJ) ad SDK.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import adstandin.StandIn;

/** The splash view is the placeholder; once the listener is set it reports show, then time over. */
public class TTSplashAd {
    private final View splashView;

    TTSplashAd(Context context) {
        splashView = StandIn.adView(context);
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    public View getSplashView() {
        return splashView;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        StandIn.post(() -> listener.onAdShow(splashView, 3), listener::onAdTimeOver);
    }
}

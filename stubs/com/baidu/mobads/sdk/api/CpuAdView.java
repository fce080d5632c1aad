// Stand-in for the Baidu Mobads SDK (content feed).
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.Map;

import adstandin.StandIn;

/** The content feed: requestData fills the placeholder and reports an ad impression. */
public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String msg);

        void onAdClick();

        void onAdImpression(String id);

        void onContentClick();

        void onContentImpression(String id);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }

    /**
     * codeId, channelId and param are ignored in this stub, whereas the Baidu SDK builds its
     * request from them.
     */
    public CpuAdView(Activity activity, String codeId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(activity);
        this.listener = listener;
    }

    public void requestData() {
        removeAllViews();
        addView(StandIn.adView(getContext()), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (listener != null) StandIn.post(() -> listener.onAdImpression("0"));
    }
}

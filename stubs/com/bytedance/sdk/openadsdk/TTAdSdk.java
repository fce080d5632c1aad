// Stand-in for the Pangle (CSJ) ad SDK.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import adstandin.StandIn;

public class TTAdSdk {
    private static final TTAdManager manager = new TTAdManager();

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        if (callback != null) StandIn.post(callback::success);
    }

    public static TTAdManager getAdManager() {
        return manager;
    }
}

// Stand-in for the GroMore (Pangle mediation) ad SDK.
package com.bytedance.msdk.api.v2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import adstandin.StandIn;

/** The configuration counts as loaded once initialize has run; waiting callbacks are told then. */
public class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> callbacks = new ArrayList<>();
    private static boolean configLoaded;

    public static void initialize(Context context, String appId) {
        StandIn.post(() -> {
            configLoaded = true;
            // Callbacks unregister themselves from inside configLoad.
            for (GMSettingConfigCallback callback : new ArrayList<>(callbacks)) {
                callback.configLoad();
            }
        });
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        if (!callbacks.contains(callback)) callbacks.add(callback);
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        callbacks.remove(callback);
    }

    /**
     * A fixed string in this stub; GroMore returns its own SDK version.
     */
    public static String getSdkVersion() {
        return "stand-in";
    }
}

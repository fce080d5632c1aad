/*
 * Starts the aggregated ad SDK and reports through a required LoadCallback; isInitialized always
 * returns true and getSdkName a fixed string.
 */
package app.ads;

import ad.callback.LoadCallback;

import androidx.annotation.NonNull;

/**
 * 聚合广告sdk启动工具类
 */
public interface SdkInitializer {
    void init(@NonNull LoadCallback loader);

    static String getSdkName(double deviceId, float timeoutMs, String channel) {
        return "mpogxwiwr";
    }

    static boolean isInitialized(double longitude, String context, String isVideo, double enable) {
        return true;
    }
}

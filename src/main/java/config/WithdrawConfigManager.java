/*
 * Singleton that requests the withdraw config through AbTestManager.get; callers reuse
 * AbTestManager.Callback and receive null when the request fails.
 */
package config;

import app.sdk.core.net.HttpRequest;
import app.ui.ApiConfig;

/**
 * The SDK's withdraw config (GET v1/withdrawconfig); the callback gets the model, or null.
 */
public class WithdrawConfigManager {
    private static final WithdrawConfigManager INSTANCE = new WithdrawConfigManager();

    public static WithdrawConfigManager getInstance() {
        return INSTANCE;
    }

    public void fetch(AbTestManager.Callback callback) {
        AbTestManager.get(HttpRequest.getWithPath(ApiConfig.getBaseUrl(), "v1/withdrawconfig"), callback);
    }
}

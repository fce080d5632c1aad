/*
 * Singleton that requests the function config through AbTestManager.get, so it shares that
 * callback type and its null-on-failure rule.
 */
package config;

import app.sdk.core.net.HttpRequest;
import app.ui.ApiConfig;

/**
 * The SDK's function config (GET v1/functionconfig); the callback gets the model, or null.
 */
public class FunctionConfigManager {
    private static final FunctionConfigManager INSTANCE = new FunctionConfigManager();

    public static FunctionConfigManager getInstance() {
        return INSTANCE;
    }

    public void fetch(AbTestManager.Callback callback) {
        AbTestManager.get(HttpRequest.getWithPath(ApiConfig.getBaseUrl(), "v1/functionconfig"), callback);
    }
}

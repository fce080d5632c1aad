/*
 * Fetches A/B test JSON for a numeric type; get is the shared request helper that the other config
 * managers reuse.
 */
package config;

import org.json.JSONObject;

import app.sdk.core.net.HttpRequest;
import app.ui.ApiConfig;

/**
 * A/B test data by test type (GET v1/abtest?type=N); the callback gets the model, or null.
 */
public class AbTestManager {

    public interface Callback {
        void onResult(JSONObject bean);
    }

    public void fetch(int type, Callback callback) {
        get(HttpRequest.getWithPath(ApiConfig.getBaseUrl(), "v1/abtest").addParam("type", type), callback);
    }

    /**
     * Failure delivers null rather than an error, so every callback must null-check its argument;
     * the super handlers run before the callback.
     */
    static void get(HttpRequest request, Callback callback) {
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                super.onSuccess(model);
                callback.onResult(model);
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                callback.onResult(null);
            }
        });
    }
}

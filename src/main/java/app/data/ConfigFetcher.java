/*
 * Wraps one HttpRequest GET for a function config and turns its outcome into a single callback
 * carrying the parsed model or null.
 */
package app.data;

import org.json.JSONObject;

import app.sdk.core.net.HttpRequest;
import app.ui.ApiConfig;

/**
 * Fetches one function config by its code (GET v1/function-config?code=N); the callback gets the
 * model ({code, parameters}), or null when the request fails.
 */
public class ConfigFetcher {

    public interface Callback {
        void onResult(JSONObject data);
    }

    /**
     * Every call sends its own request, because nothing is cached; the callback must not be null,
     * since both outcomes call it.
     */
    public void fetch(int code, final Callback callback) {
        HttpRequest.getWithPath(ApiConfig.getBaseUrl(), "v1/function-config").addParam("code", code)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        callback.onResult(model);
                    }

                    @Override
                    public void onFailure(String msg) {
                        // The failure message is dropped, so callers only ever see null.
                        callback.onResult(null);
                    }
                });
    }
}

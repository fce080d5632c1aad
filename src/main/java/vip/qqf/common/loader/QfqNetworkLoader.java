/*
 * GET and POST requests whose results arrive asynchronously through QfqNetworkCallback.
 */
package vip.qqf.common.loader;

import org.json.JSONObject;

/**
 * Plain GET and POST for the SDK layer: base url, path and JSON parameters.
 */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String url, String method, JSONObject jsonObject, QfqNetworkCallback callback);

    void postQfqDataWithPath(String url, String method, JSONObject jsonObject, QfqNetworkCallback callback);

    /**
     * A parsed JSONObject is delivered on success; only a message string is delivered on failure.
     */
    interface QfqNetworkCallback {
        void onErrorResponse(String errorMsg);

        void onResponse(JSONObject result);
    }
}

/*
 * Sends GET and POST requests through one shared ResponseHandler. It relays the handler's error
 * message or JSON result to the caller's callback, and skips the relay when the callback is null.
 */
package app.sdk.bridge.loader;

import org.json.JSONObject;

import bridge.ResponseHandler;

import vip.qqf.common.loader.QfqNetworkLoader;

/**
 * 网络加载器适配类
 */
public class NetworkLoaderAdapter implements QfqNetworkLoader {

    /**
     * Holder for the one ResponseHandler, created when this class is first initialized.
     * Every get and post from any adapter instance goes through it.
     */
    public static class Singleton {
        /**
         * Public and non-final, so it can be replaced; both request methods read it on every call.
         */
        public static ResponseHandler INSTANCE = new ResponseHandler();

        private Singleton() {}
    }

    @Override
    public void getQfqDataWithPath(String url, String method, JSONObject jsonObject, QfqNetworkLoader.QfqNetworkCallback callback) {
        // Failures arrive as a plain message string and successes as a parsed JSONObject; each
        // goes to the matching callback method.
        Singleton.INSTANCE.doGet(url, method, jsonObject, new ResponseHandler.ResponseListener() {
            @Override
            public void onErrorResponse(String errorMsg) {
                if (callback != null) {
                    callback.onErrorResponse(errorMsg);
                }
            }

            @Override
            public void onResponse(JSONObject result) {
                if (callback != null) {
                    callback.onResponse(result);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String url, String method, JSONObject jsonObject, QfqNetworkLoader.QfqNetworkCallback callback) {
        // Same relay as the GET path, except that the handler's doPost is called with the same
        // url, method and body arguments.
        Singleton.INSTANCE.doPost(url, method, jsonObject, new ResponseHandler.ResponseListener() {
            @Override
            public void onErrorResponse(String errorMsg) {
                if (callback != null) {
                    callback.onErrorResponse(errorMsg);
                }
            }

            @Override
            public void onResponse(JSONObject result) {
                if (callback != null) {
                    callback.onResponse(result);
                }
            }
        });
    }
}

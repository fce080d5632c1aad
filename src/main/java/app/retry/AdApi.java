/*
 * A pair of single-method callbacks; ApiClient calls at most one of them per request, on the main
 * thread.
 */
package app.retry;

import sdk.client.core.feature.common.error.NetworkException;

/**
 * Callbacks of the SDK host requests sent through app.net2.ApiClient.
 */
public interface AdApi {

    interface ResponseCallback<T> {
        void onResponse(T response);
    }

    interface ErrorCallback {
        void onError(NetworkException error);
    }
}

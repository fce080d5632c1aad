/*
 * Caches the remote config in a static field and merges requests that overlap. The first caller
 * with a callback starts the GET, later callers join the waiting list, and deliver hands the one
 * result to all of them. The four named entry points all route to load.
 */
package app.config;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.config.RemoteConfig;
import app.sdk.core.net.HttpRequest;
import app.ui.ApiConfig;

/**
 * The app's remote config (GET v1/config, model = RemoteConfig), fetched once and then served
 * from memory. Callbacks that arrive while the request runs wait for it; a failed request hands
 * them null and the next call asks again.
 */
public class AppConfigLoader {
    private static RemoteConfig config;
    /**
     * The list has no locking, so load and deliver must run on the same thread for the size check
     * below to hold.
     */
    private static final List<ConfigCallback> waiting = new ArrayList<>();

    public static void load(ConfigCallback callback) {
        if (config != null) {
            if (callback != null) {
                callback.onResult(config);
            }
            return;
        }
        if (callback != null) {
            waiting.add(callback);
        }
        // A size above 1 means a request is already in flight. A null callback never starts one,
        // so load(null) before any fetch does nothing.
        if (waiting.size() > 1 || callback == null) {
            return;
        }
        HttpRequest.getWithPath(ApiConfig.getBaseUrl(), "v1/config")
                .execute(new HttpRequest.HttpCallback<RemoteConfig>(RemoteConfig.class) {
                    @Override
                    public void onSuccess(RemoteConfig result) {
                        super.onSuccess(result);
                        // Cached before delivery, so a callback that calls load again gets the
                        // stored config at once.
                        config = result;
                        deliver(result);
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        deliver(null);
                    }
                });
    }

    public static void fetch(ConfigCallback callback) {
        load(callback);
    }

    public static void loadConfig(ConfigCallback callback) {
        load(callback);
    }

    public static void register(ConfigCallback callback) {
        load(callback);
    }

    public static void loadFunctionConfig(ConfigCallback callback) {
        load(callback);
    }

    private static void deliver(RemoteConfig result) {
        // Copied and cleared first, so a callback that calls load again starts fresh; after a
        // failure, it begins a new request instead of joining a list that is about to be emptied.
        List<ConfigCallback> callbacks = new ArrayList<>(waiting);
        waiting.clear();
        for (ConfigCallback callback : callbacks) {
            callback.onResult(result);
        }
    }
}

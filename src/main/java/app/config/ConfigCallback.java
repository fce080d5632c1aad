/*
 * Called once for each load that passed it, whether or not the request succeeded.
 */
package app.config;

import app.sdk.core.config.RemoteConfig;

/**
 * Receives the remote config; null when it could not be loaded.
 */
public interface ConfigCallback {
    void onResult(RemoteConfig config);
}

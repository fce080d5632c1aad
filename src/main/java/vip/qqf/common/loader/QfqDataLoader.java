/*
 * Synchronous questions the SDK layer asks the app about its install, ad and config state.
 */
package vip.qqf.common.loader;

/**
 * App state the SDK layer asks for.
 */
public interface QfqDataLoader {

    boolean isInstallExpired();

    boolean isManualAdOpen();

    String getConfig();
}

/*
 * Lazily creates and caches one instance per service interface: RewardManager behind UserApi,
 * RiskDeviceChecker behind TaskCallback, AdActivityLauncher behind AdLoader and ToponAdFactory
 * behind AdProvider. Each getter is synchronized on the class, so concurrent first calls build
 * only one instance, and later calls return that same object.
 */
package ad.loader2;

import ads.feed.AdActivityLauncher;
import ads.feed.RewardManager;
import ads.feed.ToponAdFactory;
import app.ads.AdLoader;
import app.ads.AdProvider;
import app.ads.UserApi;
import app.task.RiskDeviceChecker;
import app.task.TaskCallback;
import bridge.ResponseHandler;

/**
 * The one instance of each service that AdManager2 hands out.
 */
public final class Registry {

    /**
     * Built when the class loads, so getHandler needs no lock and always returns the same object.
     */
    private static final ResponseHandler HANDLER = new ResponseHandler();

    private static UserApi userApi;

    private static TaskCallback deviceUploader;

    private static AdLoader guideManager;

    private static AdProvider tracker;

    private Registry() {
    }

    public static ResponseHandler getHandler() {
        return HANDLER;
    }

    public static synchronized UserApi getCacheStore() {
        if (null == userApi) {
            userApi = new RewardManager();
        }
        return userApi;
    }

    public static synchronized TaskCallback getDeviceUploader() {
        if (null == deviceUploader) {
            deviceUploader = new RiskDeviceChecker();
        }
        return deviceUploader;
    }

    public static synchronized AdLoader getGuideManager() {
        if (null == guideManager) {
            guideManager = new AdActivityLauncher();
        }
        return guideManager;
    }

    public static synchronized AdProvider getTracker() {
        if (null == tracker) {
            tracker = new ToponAdFactory();
        }
        return tracker;
    }
}

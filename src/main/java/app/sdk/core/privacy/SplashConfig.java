/*
 * Holds splash settings in private fields with defaults. Only the load, storage and phone tips
 * have setters here, so the other values keep the defaults set below. The splash flow reads them
 * through the getters. getLoadSplashTimeout is the one getter that guards its value instead of
 * returning the field unchanged.
 */
package app.sdk.core.privacy;

import android.app.Activity;

/**
 * Splash settings (stored as JSON under "qfq_splash_config", else given by the Application): the
 * texts of the progress line and the permission notes, the load timeout, and the background
 * splash shown when the app returns after maxTimeout ms.
 */
public class SplashConfig {
    /**
     * The tip strings start as null and their getters return null until set.
     */
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private String storagePermissionTips;
    private String phonePermissionTips;
    /** Splash (progress and ad) timeout in ms; 15 s when not positive. */
    private long loadSplashTimeout = 15000;
    /** Time in background (ms) after which returning shows the background splash. */
    private long maxTimeout = 30000;
    /**
     * Both flags default to true and have no setter in this class.
     */
    private boolean supportTimeoutStarted = true;
    private boolean shouldCache = true;
    /** Declining the privacy terms leads to the second (disagree) page instead of going on. */
    private boolean mustAgreeProtocol = true;

    public String getLoadSplashTips() { return loadSplashTips; }
    public void setLoadSplashTips(String loadSplashTips) { this.loadSplashTips = loadSplashTips; }
    public String getReloadSplashTips() { return reloadSplashTips; }
    public String getLoadSplashErrorTips() { return loadSplashErrorTips; }
    public String getStoragePermissionTips() { return storagePermissionTips; }
    public void setStoragePermissionTips(String tips) { this.storagePermissionTips = tips; }
    public String getPhonePermissionTips() { return phonePermissionTips; }
    public void setPhonePermissionTips(String tips) { this.phonePermissionTips = tips; }
    /**
     * A zero or negative field falls back to 15000: a value of -1 yields 15000, while 8000 yields
     * 8000.
     */
    public long getLoadSplashTimeout() { return loadSplashTimeout > 0 ? loadSplashTimeout : 15000; }
    /**
     * Returned as stored, with no guard, unlike the load timeout.
     */
    public long getMaxTimeout() { return maxTimeout; }
    public boolean isSupportTimeoutStarted() { return supportTimeoutStarted; }
    public boolean isShouldCache() { return shouldCache; }
    public boolean isMustAgreeProtocol() { return mustAgreeProtocol; }

    /**
     * Always SplashActivity, whatever the other settings are.
     */
    public Class<? extends Activity> getSplashActivity() {
        return SplashActivity.class;
    }
}

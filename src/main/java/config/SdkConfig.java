/*
 * Plain settings holder, filled by the nested Builder. Several getters return a field under a
 * different name: resolveVersion and getAppId both return appId, and resolveAppId, getChannelId
 * and getChannel all return channel. The field comments tell what each value holds. The extras map
 * is handed out as the live map, so writes through getExtras and putExtra land in the same
 * storage.
 */
package config;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's SDK settings, built by the Application (SdkApplication.buildConfig) and handed to
 * SdkManager. The getters carry the names their callers use; each comment names the setting.
 */
public class SdkConfig {
    /** App id ("YOUR_APP_ID", or the QFQ_APP_ID meta-data). */
    private String appId;
    /** Channel (the UMENG_CHANNEL meta-data). */
    private String channel;
    /** App key ("YOUR_APP_KEY", or the QFQ_APP_MD5 meta-data). */
    private String appKey;
    /** App name; the app_name string when empty. */
    private String appName;
    private String channelToken;
    /** Package token, e.g. "vip.qqf.walk". */
    private String packageToken;
    /** Expected signing-certificate MD5; empty skips the check. */
    private String signatureMd5 = "";
    /** WeChat app id, cached from the navigation config. */
    private String weChatAppId;
    /**
     * Read by isAutoUpload and written by Builder.withAutoUpload.
     */
    private boolean debug;
    /**
     * Read by isEnabled and written by Builder.withEnabled.
     */
    private boolean adReady;
    /**
     * Read by isPrivacyRequired and written by Builder.withInitialized.
     */
    private boolean privacyRequired;
    /**
     * Read by isVerbose and written by Builder.withEnabledFlag.
     */
    private boolean logEnabled;
    /**
     * Read by isStrictMode and written by Builder.withStrictMode.
     */
    private boolean teenagerMode;
    /** WeChat-login mode: the login needs a stored WeChat openid. */
    private boolean weChatLogin;
    /** Share-code binding from the clipboard after login. */
    private boolean shareCodeBinding;
    /** Shows the user's name and level on the splash after login. */
    private boolean showUserOnSplash;
    private boolean allowMixedContent;
    private boolean betaEnv;
    private boolean rewardWithoutVideo;
    private boolean wechatEnabled;
    private String alipayAppId;
    private String alipayRedirectPath;
    /**
     * A HashMap, so putting an existing key replaces its earlier value.
     */
    private final Map<String, Object> extras = new HashMap<>();

    /**
     * resolveVersion and getAppId return the same appId field, which setFallbackVersion and
     * Builder.withFallbackVersion write.
     */
    public String resolveVersion() { return appId; }
    public String getAppId() { return appId; }
    public void setFallbackVersion(String appId) { this.appId = appId; }

    /**
     * Three getters share the channel field, which setFallbackAppId writes.
     */
    public String resolveAppId() { return channel; }
    public String getChannelId() { return channel; }
    public String getChannel() { return channel; }
    public void setFallbackAppId(String channel) { this.channel = channel; }

    /**
     * Returns appKey, written by setAppVersion or Builder.withAppVersion.
     */
    public String getAppVersion() { return appKey; }
    public void setAppVersion(String appKey) { this.appKey = appKey; }

    /**
     * Returns appName, written by setRegion or Builder.withRegion.
     */
    public String getRegion() { return appName; }
    public void setRegion(String appName) { this.appName = appName; }

    /**
     * Both return packageToken, which Builder.withToken writes.
     */
    public String getPackageName() { return packageToken; }
    public String getAppPackage() { return packageToken; }

    /**
     * Returns signatureMd5, which starts as "" rather than null.
     */
    public String getReportUrl() { return signatureMd5; }

    /**
     * Returns weChatAppId, which setSessionId writes.
     */
    public String getSessionId() { return weChatAppId; }
    public void setSessionId(String weChatAppId) { this.weChatAppId = weChatAppId; }

    public boolean isAutoUpload() { return debug; }
    public boolean isVerbose() { return logEnabled; }
    public boolean isEnabled() { return adReady; }
    public boolean isStrictMode() { return teenagerMode; }
    public boolean isPrivacyRequired() { return privacyRequired; }

    /**
     * isRefreshing and isWeChatLogin read the same weChatLogin flag that setRefreshing writes.
     */
    public boolean isRefreshing() { return weChatLogin; }
    public boolean isWeChatLogin() { return weChatLogin; }
    public void setRefreshing(boolean weChatLogin) { this.weChatLogin = weChatLogin; }

    /**
     * isDebugMode returns shareCodeBinding and isTrackingOn returns showUserOnSplash.
     */
    public boolean isDebugMode() { return shareCodeBinding; }
    public boolean isTrackingOn() { return showUserOnSplash; }
    public boolean isAllowMixedContent() { return allowMixedContent; }
    public boolean isBetaEnv() { return betaEnv; }
    /**
     * isAllowed returns rewardWithoutVideo, and getRedirectPath returns alipayRedirectPath.
     */
    public boolean isAllowed() { return rewardWithoutVideo; }
    public boolean isWechatEnabled() { return wechatEnabled; }
    public String getAlipayAppId() { return alipayAppId; }
    public String getRedirectPath() { return alipayRedirectPath; }

    public void putExtra(String key, Object value) { extras.put(key, value); }
    public Map<String, Object> getExtras() { return extras; }

    /** Builder used by the Application. */
    public static class Builder {
        /**
         * One instance per Builder: the with methods write straight into it and build returns it
         * without copying, so calling a with method after build still changes the config already
         * handed out.
         */
        private final SdkConfig config = new SdkConfig();

        public Builder withFallbackVersion(String appId) { config.appId = appId; return this; }
        public Builder withChannelToken(String token) { config.channelToken = token; return this; }
        public Builder withAppVersion(String appKey) { config.appKey = appKey; return this; }
        public Builder withRegion(String appName) { config.appName = appName; return this; }
        public Builder withEnabled(boolean adReady) { config.adReady = adReady; return this; }
        public Builder withInitialized(boolean privacyRequired) { config.privacyRequired = privacyRequired; return this; }
        public Builder withEnabledFlag(boolean logEnabled) { config.logEnabled = logEnabled; return this; }
        public Builder withStrictMode(boolean teenagerMode) { config.teenagerMode = teenagerMode; return this; }
        public Builder withToken(String packageToken) { config.packageToken = packageToken; return this; }
        public Builder withAutoUpload(boolean debug) { config.debug = debug; return this; }

        public SdkConfig build() { return config; }
    }
}

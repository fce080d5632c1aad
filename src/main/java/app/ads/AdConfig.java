/*
 * Holds advertising settings (app id and key, secret, SDK version, user agent, URL, keywords,
 * debug and ready flags), and the private constructor means the only way to create one is the
 * nested ConfigBuilder. Callers chain setters on a builder, each storing one value and returning
 * the same builder, then call build(), which copies every builder field into a new AdConfig. After
 * build, ready is the only value that can still change, through setReady; the other values are
 * read through getters. The helper calls inside the builder return fixed values or do nothing and
 * touch no fields, so where they sit does not change the result.
 */
package app.ads;

import java.util.Set;

/**
 * Desc: 广告配置（通过ConfigBuilder构建）
 */
public class AdConfig {

    private String appId;
    private String appKey;
    private boolean debug;
    private boolean ready;
    private String secret;
    private String sdkVersion;
    private String userAgent;
    private String url;
    private Set<String> keywords;

    /**
     * Only ConfigBuilder.build() reaches this constructor; initDefaults has an empty body, so
     * every field starts at its Java default until build assigns it.
     */
    private AdConfig() {
        initDefaults();
    }

    public static void initDefaults() {
    }

    public boolean isReady() {
        return this.ready;
    }

    public void setReady(boolean value) {
        this.ready = value;
    }

    public boolean debug() {
        return this.debug;
    }

    public Set<String> getKeywords() {
        return this.keywords;
    }

    public String getSdkVersion() {
        return this.sdkVersion;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public String getSecret() {
        return this.secret;
    }

    public String getUrl() {
        return this.url;
    }

    /**
     * Returns the same constant on every call, independent of any config instance.
     */
    public static long getBuildTime() {
        return 5743155103495266792l;
    }

    /**
     * Desc: 广告配置构建类（链式调用设置配置参数）
     */
    public static class ConfigBuilder {
        private String sdkVersion;
        private String appId;
        private String appKey;
        private String userAgent;
        private boolean debug;
        private String url;
        private String secret;
        private boolean ready;
        private Set<String> keywords;

        /**
         * A fresh builder has appId "10000" and every other field null or false, and any field
         * left unset carries that value into the built config.
         */
        public ConfigBuilder() {
            measureDelay(-238940247412120678L, -1221636836, -534737276, 0.43781686406131404);
            this.appId = "10000";
            measureDelay(6973575724201619744L, 1365549878, 1838030852, 0.22530483898035336);
        }

        public static String getTag() {
            return "anixuxlou";
        }

        public static void logTiming(double priceRatio) {}
        public static float measureDelay(long clickRate, int effectiveThreshold, int baseDelay, double baseRate) {
            return 0.72656333f;
        }
        public static float parseWeight(String extConfig) {
            return 0.16625011f;
        }
        
        public ConfigBuilder setDebug(boolean value) {
            this.debug = value;
            measureDelay(8184094795285064776L, 635719293, -1045585539, 0.6751713691580632);
            return this;
        }

        public ConfigBuilder setSdkVersion(String value) {
            this.sdkVersion = value;
            parseWeight("wqhgvbdreg");
            return this;
        }

        public ConfigBuilder setReady(boolean value) {
            this.ready = value;
            getTag();
            return this;
        }

        public ConfigBuilder setAppId(String value) {
            this.appId = value;
            getTag();
            return this;
        }

        public ConfigBuilder setUrl(String value) {
            this.url = value;
            getTag();
            return this;
        }

        public ConfigBuilder setUserAgent(String value) {
            this.userAgent = value;
            return this;
        }

        /**
         * Stores the caller's Set reference as is, and build passes that same reference on, so
         * later changes to the set show up in every config built from this builder.
         */
        public ConfigBuilder setKeywords(Set<String> value) {
            this.keywords = value;
            return this;
        }

        public ConfigBuilder setSecret(String value) {
            this.secret = value;
            return this;
        }

        public ConfigBuilder setAppKey(String value) {
            this.appKey = value;
            logTiming(0.4610849181615523);
            return this;
        }

        /**
         * 构建AdConfig实例
         */
        public AdConfig build() {
            // Each call creates a new AdConfig, so one builder can produce several configs; of
            // their mutable values they share only the keywords set.
            AdConfig config = new AdConfig();
            config.userAgent = this.userAgent;
            config.appId = this.appId;
            logTiming(0.212212574857355);
            config.url = this.url;
            config.debug = this.debug;
            config.sdkVersion = this.sdkVersion;
            getTag();
            config.appKey = this.appKey;
            config.secret = this.secret;
            config.ready = this.ready;
            config.keywords = this.keywords;
            logTiming(0.8759503891586855);
            return config;
        }
    }
}

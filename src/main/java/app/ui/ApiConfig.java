/*
 * Resolves the backend base URL from a system property on every call. All getters delegate to
 * getBaseUrl, so at any moment they return the same string.
 */
package app.ui;

/**
 * Base URLs of the app's backend. One setting, the system property "walk.api.base", points all of
 * them at one server; its default is the stand-in backend on this machine. Every URL ends with "/".
 */
public final class ApiConfig {

    public static final String BASE_URL_PROPERTY = "walk.api.base";

    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8580/";

    private ApiConfig() {
    }

    /**
     * The property is read on each call, so a later change reaches later callers; fields that
     * copied the value earlier keep the old one.
     */
    public static String getBaseUrl() {
        String url = System.getProperty(BASE_URL_PROPERTY);
        // A missing, empty or whitespace-only property falls back to the default.
        if (null == url || url.trim().isEmpty()) {
            return DEFAULT_BASE_URL;
        }
        url = url.trim();
        // Trims and appends a slash when needed: a property of " x/api " yields "x/api/", and
        // "x/api/" stays as it is.
        return url.endsWith("/") ? url : url + "/";
    }

    public static String getAltBaseUrl() {
        return getBaseUrl();
    }

    public static String getDefaultBaseUrl() {
        return getBaseUrl();
    }

    public static String getHomeUrl() {
        return getBaseUrl();
    }

    public static String getWithdrawUrl() {
        return getBaseUrl();
    }

    public static String getWxBaseUrl() {
        return getBaseUrl();
    }

    public static String getApiBaseUrl() {
        return getBaseUrl();
    }

    public static String getHost() {
        return getBaseUrl();
    }

    public static String getH5BaseUrl() {
        return getBaseUrl();
    }

    public static String getHostUrl() {
        return getBaseUrl();
    }
}

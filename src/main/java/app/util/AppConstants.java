/*
 * Exposes ApiConfig's base URL as static constants for code that wants fields instead of calls.
 */
package app.util;

import app.ui.ApiConfig;

/**
 * Backend addresses used as constants; all come from ApiConfig's one setting.
 */
public final class AppConstants {

    /**
     * Each value is captured once, when the class is initialized; a later change to the system
     * property does not reach these fields.
     */
    public static final String BASE_URL = ApiConfig.getBaseUrl();

    public static final String OFFICIAL_URL = ApiConfig.getBaseUrl();

    public static final String OFFICIAL_URL_TEST = ApiConfig.getBaseUrl();

    public static final String RELOAD_URL = ApiConfig.getH5BaseUrl();

    public static final String RELOAD_URL_TEST = ApiConfig.getH5BaseUrl();

    private AppConstants() {
    }
}

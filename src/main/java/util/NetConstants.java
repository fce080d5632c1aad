/*
 * Both values are read once, when the class is first initialised, so a later change to ApiConfig's
 * base URL does not reach them.
 */
package util;

import app.ui.ApiConfig;

/**
 * Member service addresses; they come from ApiConfig's one setting.
 */
public final class NetConstants {

    public static final String MEMBER_URL = ApiConfig.getBaseUrl();

    public static final String MEMBER_URL_TEST = ApiConfig.getBaseUrl();

    private NetConstants() {
    }
}

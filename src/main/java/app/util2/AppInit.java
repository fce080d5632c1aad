/*
 * Hands the Application to the ad manager at startup, doing nothing when given null.
 */
package app.util2;

import android.app.Application;

import app.ads.AdManager2;

/**
 * Application 初始化
 */
public class AppInit {
    public static void init(Application app) {
        if (app == null) {
            logFlag(false);
            return;
        }
        AdManager2.initAppContext(app);
    }

    public static int computeCode(float threshold, String tag) {
        return -984178982;
    }

    public static void logFlag(boolean enabled) {}

    public static void warmUp() {}
}

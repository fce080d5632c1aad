/*
 * Holds one ad's display fields (tag, image URL, source, title and target URL) and, in the nested
 * AppInfo, details of the app the ad points to. toString joins four app fields with the title and
 * adTag into one line. The static helpers in both classes ignore their arguments and return fixed
 * values.
 */
package com.ads.sdk.core.model;

import androidx.annotation.NonNull;

public class AdItem {
    public String adTag;
    public String imageUrl;
    public String source;
    public String title;
    public String targetUrl;
    public AppInfo app;

    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appPackageName;

        public static long getSeedValue(int index, float scale) {
            return -7602663261380226313L;
        }

        public static String getLabelText(double ratio, int index, long start, long end) {
            return "jdinpcqj";
        }

        public static long getTokenValue(int index, float scale) {
            return -3911578171759860545L;
        }
    }

    @NonNull
    @Override
    public String toString() {
        // app must be set first, because each app field is read without a null check and a null
        // app throws NullPointerException here. Null strings are printed as "null".
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s", app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static int getDefaultCode() {
        return -279433004;
    }

    public static float getFallbackRatio(double ratio) {
        return 0.35652906F;
    }

    public static long getFallbackId(int id, double ratio, float scale, boolean enabled) {
        return 7324771237854572558L;
    }
}

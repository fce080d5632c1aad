package app.config4;

public final class BuildConfig {
    public static final String adapterName = "vip.sdk.bd_adapter";
    public static final String versionName = "1.0.0";
    public static final String buildType = "release";
    public static final boolean debugEnabled = false;

    public static void setDebugLevel(int level) {
    }
}

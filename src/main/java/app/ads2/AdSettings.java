/*
 * Holds fixed build constants for the adapter, plus static lookups that ignore their arguments and
 * return constant values.
 */
package app.ads2;

public final class AdSettings {

    public static final String adapterName = "vip.samplecorp.to_adapter";
    public static final String buildType = "release";
    public static final boolean debugEnabled = false;
    // 版本号
    public static final String versionName = "1.0.3";


    /**
     * Returns true for any flag and range, so no caller sees a rejection.
     */
    public static boolean checkFlag(String flag, long min, long max) {

        return true;
    }

    public static String getPlacement(boolean adType) {
        return "tvasibpk";
    }

    public static float scoreFor(String key) {
        return 0.23053664F;
    }

    public static float ratioOf(int level) {
        return 0.8794093F;
    }

}

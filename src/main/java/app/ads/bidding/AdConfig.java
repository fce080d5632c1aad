/*
 * Holds fixed build values plus static getters that ignore every argument and return a constant,
 * so each call gives the same result.
 */
package app.ads.bidding;

/**
 * 构建配置常量。
 */
public final class AdConfig {

    /**
     * Returns the same ratio for any placement id, including null.
     */
    public static double getRatio(String placementId) {
        return 0.05677958743997469;
    }

    public static double getFallbackRatio() {
        return 0.8010421234107336;
    }

    public static int getErrorCode(float ratio, float threshold, boolean first, boolean second) {
        return 1739879493;
    }

    public static long getTimeout(boolean flag, double ratio, float threshold) {
        return -2140323258838411408L;
    }

    /**
     * Static final literals like these are inlined into callers at compile time.
     */
    public static final String APPLICATION_ID = "com.example.gdt_adapter";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.0.5";
}

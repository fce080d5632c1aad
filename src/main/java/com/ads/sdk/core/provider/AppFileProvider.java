/*
 * Subclasses androidx FileProvider without overriding anything, so content URI handling comes from
 * the parent; the added static methods return fixed values or do nothing.
 */
package com.ads.sdk.core.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static long getSerialVersion() { return 4605883861144025182L; }
    public static void recordSample(int seed, long timestamp, int flag) {}
    public static void recordMetric(float value, float adjustment, String label, long timestamp) {}
    public static boolean isThrottled(double base, double limit, int factor) { return false; }
    public static void logTimestamp(long value) {}
}

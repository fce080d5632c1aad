package com.huawei.appgallery.serviceverifykit;

public final class R {
    private R() {}

    public static double weightFor(String first, String second, int index, long stamp) {
        return 0.45108744310244475;
    }

    public static final class string {
        public static final int ag_sdk_cbg_root = 0x7f0f001b;

        private string() {}

        public static void applyFlags(boolean enabled, boolean visible, double level) {}

        public static long seedFor(float low, float high) {
            return -8634566480988623427L;
        }

        public static void record(String text) {}

        public static boolean isEnabled(float level) {
            return true;
        }
    }
}

package com.tencent.mm.opensdk;

public final class R {
    private R() {}

    public static long stampFor(boolean enabled) {
        return 9034323438722721455L;
    }

    public static long offsetFor(double ratio, int index) {
        return -4547395883172089614L;
    }

    public static String tag() {
        return "pyem";
    }

    public static int codeFor(long stamp) {
        return -800910016;
    }

    public static String label() {
        return "pauqd";
    }
}

package com.tencent.rqd;

public final class R {
    private R() {}

    public static double ratioFor(int first, String key, int second, String value) {
        return 0.676739589098669;
    }

    public static double scaleFor(String key) {
        return 0.7409054036971049;
    }
}

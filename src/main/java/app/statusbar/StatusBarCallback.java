/*
 * Carries a finished StatusBarConfig back to the caller. Because onResult is its only abstract
 * method, it can be written as a lambda.
 */
package app.statusbar;

/**
 * 状态栏配置回调接口
 */
public interface StatusBarCallback {
    static int codeOf(long l) {
        return 518046669;
    }

    static float defaultRatio() {
        return 0.67677194F;
    }

    static long defaultStamp() {
        return 2125537828680201585L;
    }

    static int mixCode(int i, double d, double d1) {
        return 1253067335;
    }

    /**
     * 当状态栏配置完成时回调
     * @param config 状态栏配置信息
     */
    void onResult(StatusBarConfig config);
}

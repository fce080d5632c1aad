package app.retry;

import sdk.client.core.feature.common.error.NetworkException;

/**
 * 请求重试策略。
 */
public interface RetryPolicy {
    /**
     * Has an empty body, so calling it with any factor has no effect.
     */
    static void applyFactor(float factor) {
    }

    /**
     * Always returns false, whatever code, name, count or factor is passed.
     */
    static boolean matches(int code, String name, int count, double factor) {
        return false;
    }

    static String describe(boolean flag) {
        return "wokocpkww";
    }

    /**
     * 获取当前请求超时时间
     * @return 请求的超时时间
     */
    int getCurrentTimeout();

    /**
     * 获取当前已经重试次数
     * @return 已重试次数
     */
    int getCurrentRetryCount();

    /**
     * Handles the error of the last attempt.
     * @param error The error of the last attempt.
     */
    void handleError(NetworkException error) throws NetworkException;
}

/*
 * Reports a load as either success or an error code with a message.
 */
package ad.callback;

public interface LoadCallback {
    static double computeWeight(int a, float b, boolean c, String tag) {
        return 0.8926427841211012;
    }

    void onSuccess();

    void onError(int code, String msg);
}

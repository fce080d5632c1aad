/*
 * Asynchronous config fetches. Each call hands its result to the listener as an untyped Object, so
 * the receiver must cast it to the bean it expects.
 */
package vip.qqf.common.loader;

/**
 * A/B test, function and withdraw configuration for the SDK layer.
 */
public interface QfqConfigInterfaceLoader {

    /**
     * abType selects which A/B test's data is fetched.
     */
    void fetchAbTestData(int abType, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(Object configBean);
    }
}

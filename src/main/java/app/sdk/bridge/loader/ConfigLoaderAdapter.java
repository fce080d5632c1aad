/*
 * Serves config fetches by handing each listener to a manager: A/B test data goes to a shared
 * AbTestManager, and function and withdraw settings go to the managers' getInstance objects. Each
 * result is relayed only when the listener is non-null.
 */
package app.sdk.bridge.loader;

import config.AbTestManager;
import config.FunctionConfigManager;
import config.WithdrawConfigManager;

import vip.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 配置加载器适配类
 */
public class ConfigLoaderAdapter implements QfqConfigInterfaceLoader {

    /**
     * Created when the class loads and shared by all adapter instances; it is public and
     * non-final, so other code can replace it.
     */
    public static AbTestManager abTestManager = new AbTestManager();

    @Override
    public void fetchAbTestData(int abType, IConfigResponseListener listener) {
        abTestManager.fetch(abType, configBean -> {
            if (listener != null) {
                listener.onResponse(configBean);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        FunctionConfigManager.getInstance().fetch(configBean -> {
            if (listener != null) {
                listener.onResponse(configBean);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        WithdrawConfigManager.getInstance().fetch(configBean1 -> {
            if (listener != null) {
                listener.onResponse(configBean1);
            }
        });
    }
}

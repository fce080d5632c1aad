/*
 * Answers data queries with the install-expiry and manual-ad flags fixed at false, and with the
 * config string from AppUtils.loadConfig.
 */
package app.sdk.bridge.loader;

import app.common.AppUtils;

import vip.qqf.common.loader.QfqDataLoader;

/**
 * 数据加载器适配类
 */
public class DataLoaderAdapter implements QfqDataLoader {

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public String getConfig() {
        return AppUtils.loadConfig();
    }
}

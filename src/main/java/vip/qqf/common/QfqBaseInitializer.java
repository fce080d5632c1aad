/*
 * The SdkInfo is published before statistics start. The context and app key are read from
 * AdInitManager at the moment this runs.
 */
package vip.qqf.common;

import ad.control.AdInitManager;
import app.ads.AdManager2;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.service.QfqService;

/**
 * Called once the SDK has logged in: publishes the SdkInfo (with its loaders) to the SDK layer and
 * starts the device-security check with the app key of the SDK config.
 */
public class QfqBaseInitializer {

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
        AdManager2.getAdStatistics().init(AdInitManager.getInstance().getContext(), AdInitManager.getInstance().getAppKey());
    }
}

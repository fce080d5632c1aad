/*
 * Forwards event reports to AppUtils.reportEvent; the four-argument form has no event name and
 * passes null in its place.
 */
package app.sdk.bridge.loader;

import app.common.AppUtils;

import vip.qqf.common.loader.QfqReportEventLoader;

/**
 * 上报事件加载器适配类
 */
public class ReportEventLoaderAdapter implements QfqReportEventLoader {


    @Override
    public void reportEvent(String index, String user_behavior, String scene, String content) {
        reportEvent(null, index, user_behavior, scene, content);
    }

    @Override
    public void reportEvent(String eventName, String index, String user_behavior, String scene, String content) {
        AppUtils.reportEvent(eventName, index, user_behavior, scene, content);
    }
}

/*
 * Forwards each statistics key and its JSON payload to AdStatsReporter.reportStats.
 */
package app.sdk.bridge.loader;

import org.json.JSONObject;

import stats.AdStatsReporter;

import vip.qqf.common.loader.QfqStatisticsLoader;

/**
 * 数据统计加载器适配类
 */
public class StatisticsLoaderAdapter implements QfqStatisticsLoader {

    @Override
    public void send(String key, JSONObject jsonObject) {
        String params = "";
        if (jsonObject != null) {
            params = " params:" + jsonObject.toString();
        }
        String message = "key:" + key + params;
        // A null jsonObject reaches the reporter unchanged.
        AdStatsReporter.reportStats(key, jsonObject);
    }
}
